// Stand-in of the game (Minecraft 1.20.1): the keyframes of one property of a part.
package net.minecraft.client.animation;

import org.joml.Vector3f;

import net.minecraft.client.model.geom.ModelPart;

public record AnimationChannel(Target target, Keyframe... keyframes) {
	public interface Target {
		void apply(ModelPart part, Vector3f value);
	}

	public static class Targets {
		/** Rotation in radians, added to the part's pose. */
		public static final Target f_232251_ = ModelPart::offsetRotation;
	}

	public interface Interpolation {
		Vector3f apply(float alpha, Keyframe from, Keyframe to);
	}

	public static class Interpolations {
		public static final Interpolation f_232229_ = (alpha, from, to) -> from.target().lerp(to.target(), alpha, new Vector3f());
	}
}
