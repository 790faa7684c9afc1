/*
 * Puts the mod's four spawn eggs into one vanilla creative tab while that tab's contents are being
 * built, resolving each item only at that point.
 */
package net.mcreator.thetatteredfarmer.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class TheTatteredFarmerModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "the_tattered_farmer");

	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// The handler fires once per tab being built, and this key check limits the additions to
		// f_256731_. Other tabs pass through unchanged, and the reference comparison works because
		// each tab key is a single shared constant.
		if (tabData.getTabKey() == CreativeModeTabs.f_256731_) {
			// The calls run in the order written, one per spawn egg, and each resolves its item
			// through get(), which requires item registration to have finished first.
			tabData.m_246326_(TheTatteredFarmerModItems.SCARECROW_SPAWN_EGG.get());
			tabData.m_246326_(TheTatteredFarmerModItems.POSSESSED_COW_SPAWN_EGG.get());
			tabData.m_246326_(TheTatteredFarmerModItems.POSSESSED_PIG_SPAWN_EGG.get());
			tabData.m_246326_(TheTatteredFarmerModItems.POSSESSED_CHICKEN_SPAWN_EGG.get());
		}
	}
}
