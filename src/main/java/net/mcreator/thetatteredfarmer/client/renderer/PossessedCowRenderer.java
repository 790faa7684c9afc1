/*
 * Draws the possessed cow with the stock CowModel baked from ModelLayers.f_171284_, with a 0.5
 * shadow radius and one fixed texture in the mod's namespace.
 */
package net.mcreator.thetatteredfarmer.client.renderer;

import net.mcreator.thetatteredfarmer.entity.PossessedCowEntity;
import net.minecraft.client.model.CowModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class PossessedCowRenderer extends MobRenderer<PossessedCowEntity, CowModel<PossessedCowEntity>> {
	public PossessedCowRenderer(EntityRendererProvider.Context context) {
		super(context, new CowModel(context.m_174023_(ModelLayers.f_171284_)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(PossessedCowEntity entity) {
		// The same texture is returned for every instance.
		return new ResourceLocation("the_tattered_farmer:textures/entities/demoniccow.png");
	}
}
