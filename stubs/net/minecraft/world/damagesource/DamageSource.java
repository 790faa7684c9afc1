// Stand-in of the game (Minecraft 1.20.1): what hurt an entity.
package net.minecraft.world.damagesource;

public record DamageSource(String msgId) {
}
