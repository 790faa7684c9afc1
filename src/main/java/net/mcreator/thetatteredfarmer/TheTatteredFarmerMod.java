package net.mcreator.thetatteredfarmer;

import net.mcreator.thetatteredfarmer.init.TheTatteredFarmerModEntities;
import net.mcreator.thetatteredfarmer.init.TheTatteredFarmerModItems;
import net.mcreator.thetatteredfarmer.init.TheTatteredFarmerModSounds;
import net.mcreator.thetatteredfarmer.init.TheTatteredFarmerModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("the_tattered_farmer")
public class TheTatteredFarmerMod {
	/**
	 * Attaches each DeferredRegister to the mod bus, so its entries are created when their
	 * registry fires. The @Mod.EventBusSubscriber classes are registered by the loader.
	 */
	public TheTatteredFarmerMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		TheTatteredFarmerModSounds.REGISTRY.register(bus);
		TheTatteredFarmerModItems.REGISTRY.register(bus);
		TheTatteredFarmerModEntities.REGISTRY.register(bus);
		TheTatteredFarmerModTabs.REGISTRY.register(bus);
	}
}
