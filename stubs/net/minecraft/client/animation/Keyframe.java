// Stand-in of the game (Minecraft 1.20.1): a channel's value at a time, and how it is reached from the keyframe before.
package net.minecraft.client.animation;

import org.joml.Vector3f;

public record Keyframe(float timestamp, Vector3f target, AnimationChannel.Interpolation interpolation) {
}
