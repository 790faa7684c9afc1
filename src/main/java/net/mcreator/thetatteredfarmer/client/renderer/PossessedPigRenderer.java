/*
 * Draws the possessed pig with the stock PigModel baked from ModelLayers.f_171205_, with a 0.5
 * shadow radius and one fixed texture in the mod's namespace.
 */
package net.mcreator.thetatteredfarmer.client.renderer;

import net.mcreator.thetatteredfarmer.entity.PossessedPigEntity;
import net.minecraft.client.model.PigModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class PossessedPigRenderer extends MobRenderer<PossessedPigEntity, PigModel<PossessedPigEntity>> {
	public PossessedPigRenderer(EntityRendererProvider.Context context) {
		super(context, new PigModel(context.m_174023_(ModelLayers.f_171205_)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(PossessedPigEntity entity) {
		// The same texture is returned for every instance.
		return new ResourceLocation("the_tattered_farmer:textures/entities/demonicpig.png");
	}
}
