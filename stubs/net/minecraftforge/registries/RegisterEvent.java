// Stand-in of Forge 47: fired once for each registry, when entries may be added to it.
package net.minecraftforge.registries;

import net.minecraft.resources.ResourceKey;

public class RegisterEvent {
	final ResourceKey<?> registryKey;
	final ForgeRegistry<?> registry;

	public RegisterEvent(ForgeRegistry<?> registry) {
		this.registryKey = registry.key;
		this.registry = registry;
	}
}
