// Stand-in of the game (Minecraft 1.20.1): a baked part, its boxes and its named children, drawn under its pose.
package net.minecraft.client.model.geom;

import java.util.List;
import java.util.Map;
import java.util.NoSuchElementException;
import java.util.stream.Stream;

import org.joml.Matrix4f;
import org.joml.Quaternionf;
import org.joml.Vector3f;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

public final class ModelPart {
	public float x, y, z, xRot, yRot, zRot;
	private final List<Cube> cubes;
	private final Map<String, ModelPart> children;
	private final PartPose initialPose;

	public ModelPart(List<Cube> cubes, Map<String, ModelPart> children, PartPose initialPose) {
		this.cubes = cubes;
		this.children = children;
		this.initialPose = initialPose;
		m_233569_();
	}

	public ModelPart m_171324_(String name) {
		ModelPart part = children.get(name);
		if (part == null)
			throw new NoSuchElementException("Can't find part " + name);
		return part;
	}

	public boolean hasChild(String name) {
		return children.containsKey(name);
	}

	public Stream<ModelPart> m_171331_() {
		return Stream.concat(Stream.of(this), children.values().stream().flatMap(ModelPart::m_171331_));
	}

	public void m_233569_() {
		x = initialPose.x();
		y = initialPose.y();
		z = initialPose.z();
		xRot = initialPose.xRot();
		yRot = initialPose.yRot();
		zRot = initialPose.zRot();
	}

	public void offsetRotation(Vector3f rotation) {
		xRot += rotation.x;
		yRot += rotation.y;
		zRot += rotation.z;
	}

	/** Light, overlay and colour only tint pixels, which the stand-in does not draw. */
	public void m_104306_(PoseStack poseStack, VertexConsumer buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		poseStack.push();
		poseStack.translate(x / 16f, y / 16f, z / 16f);
		poseStack.rotate(new Quaternionf().rotationZYX(zRot, yRot, xRot));
		for (Cube cube : cubes)
			cube.draw(poseStack.pose(), buffer);
		for (ModelPart child : children.values())
			child.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		poseStack.pop();
	}

	/** A box in pixels, sixteen to a block. */
	public record Cube(float minX, float minY, float minZ, float maxX, float maxY, float maxZ) {
		/**
		 * The game's part draws each box as textured faces with normals, and skips parts set
		 * invisible; here a box gives only its eight corner positions, divided by sixteen into
		 * blocks.
		 */
		void draw(Matrix4f pose, VertexConsumer buffer) {
			for (int corner = 0; corner < 8; corner++) {
				Vector3f v = new Vector3f((corner & 1) == 0 ? minX : maxX, (corner & 2) == 0 ? minY : maxY, (corner & 4) == 0 ? minZ : maxZ);
				buffer.vertex(pose.transformPosition(v.div(16f)));
			}
		}
	}
}
