/*
 * Builds and draws a static hat mesh. createBodyLayer lays out a crown box and two overlapping
 * brim planes on a 128x128 texture. The constructor takes the "hat" child from the part tree baked
 * from that layer, and rendering draws only that child and its subtree.
 */
package net.mcreator.thetatteredfarmer.client.model;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.minecraft.client.model.EntityModel;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.model.geom.PartPose;
import net.minecraft.client.model.geom.builders.CubeDeformation;
import net.minecraft.client.model.geom.builders.CubeListBuilder;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.model.geom.builders.MeshDefinition;
import net.minecraft.client.model.geom.builders.PartDefinition;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;

public class Modelscarecrow_hat_Converted<T extends Entity> extends EntityModel<T> {
	/**
	 * The root passed to the constructor must be baked from this layer so that it has a "hat"
	 * child.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("the_tattered_farmer", "modelscarecrow_hat_converted"), "main");
	public final ModelPart hat;
	public Modelscarecrow_hat_Converted(ModelPart root) {
		this.hat = root.m_171324_("hat");
	}
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// A 9x5x9 crown inflated by 0.1, then a 21x21 brim of zero height, with the part offset
		// 12.5 down and 2 back.
		PartDefinition hat = partdefinition.m_171599_("hat", CubeListBuilder.m_171558_().m_171514_(36, 56).m_171488_(-4.5F, -4.9F, -6.6921F, 9.0F, 5.0F, 9.0F, new CubeDeformation(0.1F))
				.m_171514_(0, 0).m_171488_(-10.5F, 0.25F, -12.6921F, 21.0F, 0.0F, 21.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 12.5F, 2.0F));

		// The same brim is turned 180 degrees about Z: its y of -12.75 flips to 12.75, and the
		// -12.5 offset brings it to 0.25, matching the first brim so that the planes face opposite
		// ways.
		hat.m_171599_("head_r1", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-10.5F, -12.75F, -12.6921F, 21.0F, 0.0F, 21.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(2.0F, -12.5F, -2.0F, 0.0F, -1.5708F, -3.1416F));
		return LayerDefinition.m_171565_(meshdefinition, 128, 128);
	}
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {

	}
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		hat.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
