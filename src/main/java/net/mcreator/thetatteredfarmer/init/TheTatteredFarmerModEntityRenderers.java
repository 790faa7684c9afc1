/*
 * Binds each of the four entity types to its renderer constructor, on the client only, because the
 * Dist.CLIENT subscriber keeps this class out of dedicated-server setup. The renderers are passed
 * as constructor references, so the game builds them later, and each get() relies on entity
 * registration having finished before this event.
 */
package net.mcreator.thetatteredfarmer.init;

import net.mcreator.thetatteredfarmer.client.renderer.PossessedChickenRenderer;
import net.mcreator.thetatteredfarmer.client.renderer.PossessedCowRenderer;
import net.mcreator.thetatteredfarmer.client.renderer.PossessedPigRenderer;
import net.mcreator.thetatteredfarmer.client.renderer.ScarecrowRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class TheTatteredFarmerModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// There is one line per entity type, and a type registered in TheTatteredFarmerModEntities
		// without a line here has no renderer bound by this class.
		event.registerEntityRenderer(TheTatteredFarmerModEntities.SCARECROW.get(), ScarecrowRenderer::new);
		event.registerEntityRenderer(TheTatteredFarmerModEntities.POSSESSED_COW.get(), PossessedCowRenderer::new);
		event.registerEntityRenderer(TheTatteredFarmerModEntities.POSSESSED_PIG.get(), PossessedPigRenderer::new);
		event.registerEntityRenderer(TheTatteredFarmerModEntities.POSSESSED_CHICKEN.get(), PossessedChickenRenderer::new);
	}
}
