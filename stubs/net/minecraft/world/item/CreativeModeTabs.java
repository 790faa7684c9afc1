// Stand-in of the game (Minecraft 1.20.1): the keys of the game's own creative tabs.
package net.minecraft.world.item;

import java.util.List;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;

public class CreativeModeTabs {
	public static final ResourceKey<CreativeModeTab> f_256731_ = key("spawn_eggs");
	/** Every vanilla tab, in the game's order. */
	public static final List<ResourceKey<CreativeModeTab>> ALL = List.of(key("building_blocks"), key("colored_blocks"), key("natural_blocks"), key("functional_blocks"), key("redstone_blocks"),
			key("tools_and_utilities"), key("combat"), key("food_and_drinks"), key("ingredients"), f_256731_, key("op_blocks"));

	private static ResourceKey<CreativeModeTab> key(String name) {
		return ResourceKey.create(Registries.f_279569_, new ResourceLocation(name));
	}
}
