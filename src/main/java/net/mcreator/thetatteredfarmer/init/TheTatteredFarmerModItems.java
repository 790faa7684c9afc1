/*
 * Registers one Forge spawn egg item per entity type under the mod namespace. Each egg receives
 * the entity's RegistryObject as a supplier rather than the resolved type, so it does not need the
 * entity type to exist when the item is built. The two integer arguments are the egg's primary and
 * secondary colors and are passed through as given.
 */
package net.mcreator.thetatteredfarmer.init;

import net.minecraft.world.item.Item;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class TheTatteredFarmerModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "the_tattered_farmer");
	/**
	 * Registry names follow the pattern <entity>_spawn_egg. TheTatteredFarmerModTabs refers to
	 * these eggs by field, not by name.
	 */
	public static final RegistryObject<Item> SCARECROW_SPAWN_EGG = REGISTRY.register("scarecrow_spawn_egg", () -> new ForgeSpawnEggItem(TheTatteredFarmerModEntities.SCARECROW, -13108, -3368449, new Item.Properties()));
	public static final RegistryObject<Item> POSSESSED_COW_SPAWN_EGG = REGISTRY.register("possessed_cow_spawn_egg", () -> new ForgeSpawnEggItem(TheTatteredFarmerModEntities.POSSESSED_COW, -13421773, -10027162, new Item.Properties()));
	public static final RegistryObject<Item> POSSESSED_PIG_SPAWN_EGG = REGISTRY.register("possessed_pig_spawn_egg", () -> new ForgeSpawnEggItem(TheTatteredFarmerModEntities.POSSESSED_PIG, -26215, -13108, new Item.Properties()));
	public static final RegistryObject<Item> POSSESSED_CHICKEN_SPAWN_EGG = REGISTRY.register("possessed_chicken_spawn_egg", () -> new ForgeSpawnEggItem(TheTatteredFarmerModEntities.POSSESSED_CHICKEN, -39322, -26266, new Item.Properties()));
}
