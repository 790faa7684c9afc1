// Stand-in of the game (Minecraft 1.20.1): the client's renderer for each entity type, made from the registered providers.
package net.minecraft.client.renderer.entity;

import java.util.HashMap;
import java.util.Map;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;

public class EntityRenderDispatcher {
	private final Map<EntityType<?>, EntityRenderer<?>> renderers = new HashMap<>();

	public EntityRenderDispatcher(Map<ModelLayerLocation, LayerDefinition> layers, Map<EntityType<?>, EntityRendererProvider<?>> providers) {
		EntityRendererProvider.Context context = new EntityRendererProvider.Context(layers);
		providers.forEach((type, provider) -> renderers.put(type, provider.create(context)));
	}

	/**
	 * Unlike the game's dispatcher, which draws into a given pose stack and buffer source at a
	 * position and returns nothing, this starts a fresh pose stack and returns the buffer.
	 */
	@SuppressWarnings("unchecked")
	public <E extends Entity> VertexConsumer render(E entity, float partialTick) {
		EntityRenderer<E> renderer = (EntityRenderer<E>) renderers.get(entity.getType());
		if (renderer == null)
			throw new IllegalStateException("No renderer for " + entity.getType());
		return renderer.render(entity, partialTick, new PoseStack());
	}
}
