/*
 * Draws the scarecrow at double size with an idle keyframe animation. Its model is a private
 * Modelscarecrow subclass. The pose setup in that subclass first runs an inner HierarchicalModel
 * over the same root part, which resets every part and applies the idle clip from the entity's
 * idleAnimationState. Modelscarecrow's own pose logic then runs on top.
 */
package net.mcreator.thetatteredfarmer.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.thetatteredfarmer.client.model.Modelscarecrow;
import net.mcreator.thetatteredfarmer.client.model.animations.scarecrowAnimation;
import net.mcreator.thetatteredfarmer.entity.ScarecrowEntity;
import net.minecraft.client.model.HierarchicalModel;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class ScarecrowRenderer extends MobRenderer<ScarecrowEntity, Modelscarecrow<ScarecrowEntity>> {
	public ScarecrowRenderer(EntityRendererProvider.Context context) {
		super(context, new AnimatedModel(context.m_174023_(Modelscarecrow.LAYER_LOCATION)), 0.5f);
	}

	@Override
	protected void m_7546_(ScarecrowEntity entity, PoseStack poseStack, float partialTick) {
		// Scales the model by 2 on all three axes before it is drawn.
		poseStack.m_85841_(2f, 2f, 2f);
	}

	@Override
	public ResourceLocation m_5478_(ScarecrowEntity entity) {
		return new ResourceLocation("the_tattered_farmer:textures/entities/scarecrow.png");
	}

	// Runs the keyframe animations through a separate HierarchicalModel sharing the same root part
	private static final class AnimatedModel extends Modelscarecrow<ScarecrowEntity> {
		private final ModelPart root;
		/**
		 * This reads root through the override each time it is called, so it does not matter that
		 * root is assigned in the constructor after this initializer runs.
		 */
		private final HierarchicalModel<ScarecrowEntity> animator = new HierarchicalModel<ScarecrowEntity>() {
			@Override
			public ModelPart m_142109_() {
				return root;
			}

			@Override
			public void m_6973_(ScarecrowEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
				// Every part is reset first so that poses left from earlier frames do not build up
				// under the keyframe deltas.
				this.m_142109_().m_171331_().forEach(ModelPart::m_233569_);
				this.m_233385_(entity.idleAnimationState, scarecrowAnimation.idle, ageInTicks, 1f);
			}
		};

		public AnimatedModel(ModelPart root) {
			super(root);
			this.root = root;
		}

		@Override
		public void m_6973_(ScarecrowEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			this.animator.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
			// This runs after the animator: if it ran first, the animator's reset would wipe out
			// Modelscarecrow's adjustments.
			super.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
		}
	}
}
