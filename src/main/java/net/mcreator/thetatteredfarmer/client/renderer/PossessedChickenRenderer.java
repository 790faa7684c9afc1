/*
 * Draws the possessed chicken with the stock ChickenModel baked from ModelLayers.f_171277_, with a
 * 0.5 shadow radius and one fixed texture from the mod's namespace.
 */
package net.mcreator.thetatteredfarmer.client.renderer;

import net.mcreator.thetatteredfarmer.entity.PossessedChickenEntity;
import net.minecraft.client.model.ChickenModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class PossessedChickenRenderer extends MobRenderer<PossessedChickenEntity, ChickenModel<PossessedChickenEntity>> {
	public PossessedChickenRenderer(EntityRendererProvider.Context context) {
		super(context, new ChickenModel(context.m_174023_(ModelLayers.f_171277_)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(PossessedChickenEntity entity) {
		// Every instance gets the same texture, whatever its state.
		return new ResourceLocation("the_tattered_farmer:textures/entities/demonicchicken.png");
	}
}
