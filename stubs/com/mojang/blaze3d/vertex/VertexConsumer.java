// Stand-in of the game (Minecraft 1.20.1): the buffer a draw writes its vertices into, for one texture loaded from the classpath.
package com.mojang.blaze3d.vertex;

import java.awt.image.BufferedImage;
import java.io.IOException;
import java.io.InputStream;
import java.io.UncheckedIOException;
import java.util.ArrayList;
import java.util.List;

import javax.imageio.ImageIO;

import org.joml.Vector3f;

import net.minecraft.resources.ResourceLocation;

public class VertexConsumer {
	public final ResourceLocation texture;
	public final BufferedImage image;
	public final List<Vector3f> vertices = new ArrayList<>();

	/** Fails when the texture is missing or is no image, as the game shows a missing texture. */
	public VertexConsumer(ResourceLocation texture) {
		this.texture = texture;
		try (InputStream in = VertexConsumer.class.getClassLoader().getResourceAsStream("assets/" + texture.namespace() + "/" + texture.path())) {
			BufferedImage read = in == null ? null : ImageIO.read(in);
			if (read == null)
				throw new IllegalStateException("Missing texture " + texture);
			this.image = read;
		} catch (IOException e) {
			throw new UncheckedIOException(e);
		}
	}

	public void vertex(Vector3f position) {
		vertices.add(position);
	}

	/** The smallest and the largest x, y and z drawn: {minX, minY, minZ, maxX, maxY, maxZ}. */
	public float[] extent() {
		float[] extent = { Float.MAX_VALUE, Float.MAX_VALUE, Float.MAX_VALUE, -Float.MAX_VALUE, -Float.MAX_VALUE, -Float.MAX_VALUE };
		for (Vector3f v : vertices) {
			for (int axis = 0; axis < 3; axis++) {
				extent[axis] = Math.min(extent[axis], v.get(axis));
				extent[axis + 3] = Math.max(extent[axis + 3], v.get(axis));
			}
		}
		return extent;
	}
}
