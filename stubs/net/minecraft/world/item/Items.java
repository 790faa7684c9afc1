// Stand-in of the game (Minecraft 1.20.1): the game's own items that the mod names.
package net.minecraft.world.item;

public class Items {
	public static final Item f_42583_ = new Item(new Item.Properties());
}
