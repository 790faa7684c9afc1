// Stand-in of the game (Minecraft 1.20.1): the group a mob belongs to.
package net.minecraft.world.entity;

public class MobType {
	public static final MobType f_21640_ = new MobType();
}
