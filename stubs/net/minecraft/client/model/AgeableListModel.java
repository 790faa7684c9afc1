// Stand-in of the game (Minecraft 1.20.1): the base of the game's own animal models, drawing their baked parts.
package net.minecraft.client.model;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.model.geom.PartPose;
import net.minecraft.client.model.geom.builders.CubeDeformation;
import net.minecraft.client.model.geom.builders.CubeListBuilder;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.model.geom.builders.MeshDefinition;
import net.minecraft.client.model.geom.builders.PartDefinition;
import net.minecraft.world.entity.Entity;

public abstract class AgeableListModel<E extends Entity> extends EntityModel<E> {
	private final ModelPart root;

	protected AgeableListModel(ModelPart root) {
		this.root = root;
	}

	/** The stand-in's animals stand still. */
	@Override
	public void m_6973_(E entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}

	/**
	 * Unlike the game's AgeableListModel, which draws head and body parts separately and shrinks
	 * young animals, this draws the whole root tree at full size.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		root.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}

	/** Plain geometry of the stand-in's own: a body on two or four legs, a head in front, feet at y 24. */
	public static LayerDefinition createBodyLayer(float legHeight, float width, float height, float length, float head, boolean fourLegs) {
		MeshDefinition mesh = new MeshDefinition();
		PartDefinition root = mesh.m_171576_();
		CubeDeformation none = new CubeDeformation(0);
		float top = 24 - legHeight;
		root.m_171599_("body", CubeListBuilder.m_171558_().m_171488_(-width / 2, -height, -length / 2, width, height, length, none), PartPose.m_171419_(0, top, 0));
		root.m_171599_("head", CubeListBuilder.m_171558_().m_171488_(-head / 2, -head, -head, head, head, head, none), PartPose.m_171419_(0, top - height / 2, -length / 2));
		for (float z : fourLegs ? new float[] { 2 - length / 2, length / 2 - 2 } : new float[] { 0 }) {
			for (int side = -1; side <= 1; side += 2)
				root.m_171599_("leg" + z + side, CubeListBuilder.m_171558_().m_171488_(-1.5f, 0, -1.5f, 3, legHeight, 3, none), PartPose.m_171419_(side * width / 4, top, z));
		}
		return LayerDefinition.m_171565_(mesh, 64, 32);
	}
}
