// Stand-in of the game (Minecraft 1.20.1): one item.
package net.minecraft.world.item;

public class ItemStack {
	public final Item item;

	public ItemStack(Item item) {
		this.item = item;
	}

	@Override
	public String toString() {
		return "1 " + item;
	}
}
