// Stand-in of the game (Minecraft 1.20.1): draws a mob through its model.
package net.minecraft.client.renderer.entity;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.minecraft.client.model.EntityModel;
import net.minecraft.world.entity.Mob;

public abstract class MobRenderer<T extends Mob, M extends EntityModel<T>> extends EntityRenderer<T> {
	protected final M model;

	/** The stand-in draws no shadow. */
	public MobRenderer(EntityRendererProvider.Context context, M model, float shadowRadius) {
		this.model = model;
	}

	protected void m_7546_(T entity, PoseStack poseStack, float partialTick) {
	}

	@Override
	public VertexConsumer render(T entity, float partialTick, PoseStack poseStack) {
		VertexConsumer buffer = new VertexConsumer(m_5478_(entity));
		poseStack.push();
		// Models point y down with their feet at 24 pixels: turn them upright, scale, and stand
		// them on the entity's position.
		poseStack.m_85841_(-1, -1, 1);
		m_7546_(entity, poseStack, partialTick);
		poseStack.translate(0, -1.501f, 0);
		model.m_6973_(entity, 0, 0, entity.f_19797_ + partialTick, 0, 0);
		model.m_7695_(poseStack, buffer, 0xF000F0, 0, 1, 1, 1, 1);
		poseStack.pop();
		return buffer;
	}
}
