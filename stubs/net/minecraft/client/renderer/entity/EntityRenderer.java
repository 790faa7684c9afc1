// Stand-in of the game (Minecraft 1.20.1): draws one kind of entity with its texture.
package net.minecraft.client.renderer.entity;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;

public abstract class EntityRenderer<T extends Entity> {
	public abstract ResourceLocation m_5478_(T entity);

	/** Draws the entity into a buffer for its texture, and returns that buffer. */
	public abstract VertexConsumer render(T entity, float partialTick, PoseStack poseStack);
}
