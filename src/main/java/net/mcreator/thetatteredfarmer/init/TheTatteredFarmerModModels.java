/*
 * Registers client-side layer definitions for the scarecrow's two models, pairing each model's
 * LAYER_LOCATION with its createBodyLayer factory so the mesh can be baked when a renderer asks
 * for that layer.
 */
package net.mcreator.thetatteredfarmer.init;

import net.mcreator.thetatteredfarmer.client.model.Modelscarecrow;
import net.mcreator.thetatteredfarmer.client.model.Modelscarecrow_hat_Converted;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class TheTatteredFarmerModModels {
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		// Renderers request these models by LAYER_LOCATION, so a layer left out of this event has
		// no baked definition to find.
		event.registerLayerDefinition(Modelscarecrow.LAYER_LOCATION, Modelscarecrow::createBodyLayer);
		event.registerLayerDefinition(Modelscarecrow_hat_Converted.LAYER_LOCATION, Modelscarecrow_hat_Converted::createBodyLayer);
	}
}
