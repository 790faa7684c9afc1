// Stand-in of Forge 47: the registries the mod fills and reads, holding the host's own entries that the mod names.
package net.minecraftforge.registries;

import java.util.List;

import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;

public class ForgeRegistries {
	public static final ForgeRegistry<SoundEvent> SOUND_EVENTS = new ForgeRegistry<>(ResourceKey.createRegistryKey(new ResourceLocation("sound_event")));
	public static final ForgeRegistry<EntityType<?>> ENTITY_TYPES = new ForgeRegistry<>(ResourceKey.createRegistryKey(new ResourceLocation("entity_type")));
	public static final ForgeRegistry<Item> ITEMS = new ForgeRegistry<>(ResourceKey.createRegistryKey(new ResourceLocation("item")));

	static {
		// The registries start with only these sounds and one item; the game's hold all of its own
		// entries.
		for (String mob : List.of("chicken", "cow", "pig")) {
			for (String sound : List.of("ambient", "step", "hurt", "death")) {
				ResourceLocation name = new ResourceLocation("entity." + mob + "." + sound);
				SOUND_EVENTS.register(name, SoundEvent.m_262824_(name));
			}
		}
		ITEMS.register(new ResourceLocation("rotten_flesh"), Items.f_42583_);
	}
}
