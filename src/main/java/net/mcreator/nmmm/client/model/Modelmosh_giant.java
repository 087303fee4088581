/*
 * Builds and animates a six-legged giant model. createBodyLayer describes a tree of cuboids under
 * one root part named All. The constructor pulls the parts it needs out of the baked tree by name.
 * m_6973_ turns the head and swings the legs, and m_7695_ draws the whole tree by drawing All.
 * Rotations written by m_6973_ stay on the parts, so m_7695_ draws whatever pose was last set.
 */
package net.mcreator.nmmm.client.model;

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
import net.minecraft.util.Mth;
import net.minecraft.world.entity.Entity;

/**
 * Generic over any Entity, but m_6973_ reads only its numeric arguments and never the entity
 * itself.
 */
public class Modelmosh_giant<T extends Entity> extends EntityModel<T> {
public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("nmmm5", "modelmosh_giant"), "main");
	/**
	 * The fields hold only the parts that m_6973_ rotates or that m_7695_ draws. The cube_r
	 * children are not kept, so they move only when their parent moves.
	 */
	public final ModelPart All;
	public final ModelPart Body;
	public final ModelPart Head;
	public final ModelPart Right_Mandible;
	public final ModelPart Left_Mandible;
	public final ModelPart Right_Leg;
	public final ModelPart Right_Leg3;
	public final ModelPart Left_Leg3;
	public final ModelPart Left_Leg;
	public final ModelPart Left_Leg2;
	public final ModelPart Right_Leg2;

	/**
	 * Each string must match a name given in createBodyLayer, and each lookup must go through the
	 * same parent it was built under. Head is read from Body and the mandibles from Head, while
	 * the six legs hang directly off All.
	 */
	public Modelmosh_giant(ModelPart root) {
		this.All = root.m_171324_("All");
		this.Body = All.m_171324_("Body");
		this.Head = Body.m_171324_("Head");
		this.Right_Mandible = Head.m_171324_("Right_Mandible");
		this.Left_Mandible = Head.m_171324_("Left_Mandible");
		this.Right_Leg = All.m_171324_("Right_Leg");
		this.Right_Leg3 = All.m_171324_("Right_Leg3");
		this.Left_Leg3 = All.m_171324_("Left_Leg3");
		this.Left_Leg = All.m_171324_("Left_Leg");
		this.Left_Leg2 = All.m_171324_("Left_Leg2");
		this.Right_Leg2 = All.m_171324_("Right_Leg2");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// All is offset by 24 in y, and every other part sits at negative y relative to it. The
		// Body cube spans y -68 to -35, so -68 is its top.
		PartDefinition All = partdefinition.m_171599_("All", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		// The body is a 22 by 33 by 22 block centred on x and z, spanning -11 to 11 on both.
		PartDefinition Body = All.m_171599_("Body", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-11.0F, -68.0F, -11.0F, 22.0F, 33.0F, 22.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// The cube spans z 11 to 27 around its pivot, which puts it behind the body's back face at
		// z 11. It is tilted by -0.1745 radians, about 10 degrees.
		PartDefinition cube_r1 = Body.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(88, 0).m_171488_(-8.0F, -21.0F, 11.0F, 16.0F, 16.0F, 16.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -34.0F, -5.0F, -0.1745F, 0.0F, 0.0F));

		// Head pivots at (0, -68, -11), the top front edge of the body, so yaw and pitch from
		// m_6973_ turn it about that edge. Its three cubes are a 24 by 19 by 24 block flanked by
		// two 8 by 8 by 12 blocks starting at x -14 and x 6.
		PartDefinition Head = Body.m_171599_("Head", CubeListBuilder.m_171558_().m_171514_(96, 74).m_171488_(-14.0F, -16.0F, -10.0F, 8.0F, 8.0F, 12.0F, new CubeDeformation(0.0F))
		.m_171514_(96, 94).m_171488_(6.0F, -16.0F, -10.0F, 8.0F, 8.0F, 12.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 55).m_171488_(-12.0F, -19.0F, -12.0F, 24.0F, 19.0F, 24.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, -68.0F, -11.0F));

		// cube_r2 and cube_r3 are the same 2 by 45 by 2 rod mirrored across x. They differ only in
		// the sign of the x offset (±6) and of the y and z rotations.
		PartDefinition cube_r2 = Head.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(84, 98).m_171488_(-1.0F, -45.0F, -1.0F, 2.0F, 45.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(6.0F, -16.0F, -2.0F, 0.2921F, -0.0905F, 0.2921F));

		PartDefinition cube_r3 = Head.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(76, 98).m_171488_(-1.0F, -45.0F, -1.0F, 2.0F, 45.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-6.0F, -16.0F, -2.0F, 0.2921F, 0.0905F, -0.2921F));

		// The mandibles pivot at x -5 and x 5, both pitched 0.7854 radians (45 degrees) and yawed
		// ±0.3927 in opposite directions. Each child tip pivots at z -15, the far end of its
		// 17-long mandible cube.
		PartDefinition Right_Mandible = Head.m_171599_("Right_Mandible", CubeListBuilder.m_171558_().m_171514_(88, 32).m_171488_(-2.0F, -2.5F, -15.0F, 4.0F, 4.0F, 17.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-5.0F, -5.0F, -13.0F, 0.7854F, 0.3927F, 0.0F));

		PartDefinition cube_r4 = Right_Mandible.m_171599_("cube_r4", CubeListBuilder.m_171558_().m_171514_(0, 98).m_171488_(-1.0F, -1.0F, -14.0F, 2.0F, 2.0F, 17.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.05F, -0.5F, -15.0F, 0.0F, -0.2618F, 0.0F));

		PartDefinition Left_Mandible = Head.m_171599_("Left_Mandible", CubeListBuilder.m_171558_().m_171514_(96, 53).m_171488_(-2.0F, -2.5F, -15.0F, 4.0F, 4.0F, 17.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(5.0F, -5.0F, -13.0F, 0.7854F, -0.3927F, 0.0F));

		PartDefinition cube_r5 = Left_Mandible.m_171599_("cube_r5", CubeListBuilder.m_171558_().m_171514_(38, 98).m_171488_(-1.0F, -1.0F, -14.0F, 2.0F, 2.0F, 17.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.05F, -0.5F, -15.0F, 0.0F, 0.2618F, 0.0F));

		// Every leg pivots at y -35, the underside of the body. The pivots sit at x ±6 and z -7, 0
		// or 7. A front or back leg stacks its own 9-high cube at y 25 to 34 below two tilted
		// child segments spanning y 0 to 14 and 9 to 27.
		PartDefinition Right_Leg = All.m_171599_("Right_Leg", CubeListBuilder.m_171558_().m_171514_(108, 136).m_171488_(-3.75F, 25.0F, -3.75F, 4.0F, 9.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-6.0F, -35.0F, -7.0F));

		PartDefinition cube_r6 = Right_Leg.m_171599_("cube_r6", CubeListBuilder.m_171558_().m_171514_(92, 114).m_171488_(-2.0F, 9.0F, -2.0F, 4.0F, 18.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.75F, 0.0F, -0.75F, -0.0436F, -0.0019F, 0.0437F));

		PartDefinition cube_r7 = Right_Leg.m_171599_("cube_r7", CubeListBuilder.m_171558_().m_171514_(124, 114).m_171488_(-2.0F, 0.0F, -2.0F, 4.0F, 14.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.0873F, 0.0F, 0.0873F));

		PartDefinition Right_Leg3 = All.m_171599_("Right_Leg3", CubeListBuilder.m_171558_().m_171514_(32, 139).m_171488_(-3.75F, 25.0F, -0.25F, 4.0F, 9.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-6.0F, -35.0F, 7.0F));

		PartDefinition cube_r8 = Right_Leg3.m_171599_("cube_r8", CubeListBuilder.m_171558_().m_171514_(32, 117).m_171488_(-2.0F, 9.0F, -2.0F, 4.0F, 18.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.75F, 0.0F, 0.75F, 0.0436F, 0.0019F, 0.0437F));

		PartDefinition cube_r9 = Right_Leg3.m_171599_("cube_r9", CubeListBuilder.m_171558_().m_171514_(92, 136).m_171488_(-2.0F, 0.0F, -2.0F, 4.0F, 14.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0873F, 0.0F, 0.0873F));

		// Left legs mirror the right ones: x offsets and y and z rotations change sign. For
		// example, cube_r8 uses (-0.75, 0.0019, 0.0437) and cube_r10 uses (0.75, -0.0019,
		// -0.0437).
		PartDefinition Left_Leg3 = All.m_171599_("Left_Leg3", CubeListBuilder.m_171558_().m_171514_(48, 139).m_171488_(-0.25F, 25.0F, -0.25F, 4.0F, 9.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(6.0F, -35.0F, 7.0F));

		PartDefinition cube_r10 = Left_Leg3.m_171599_("cube_r10", CubeListBuilder.m_171558_().m_171514_(48, 117).m_171488_(-2.0F, 9.0F, -2.0F, 4.0F, 18.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.75F, 0.0F, 0.75F, 0.0436F, -0.0019F, -0.0437F));

		PartDefinition cube_r11 = Left_Leg3.m_171599_("cube_r11", CubeListBuilder.m_171558_().m_171514_(136, 92).m_171488_(-2.0F, 0.0F, -2.0F, 4.0F, 14.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0873F, 0.0F, -0.0873F));

		PartDefinition Left_Leg = All.m_171599_("Left_Leg", CubeListBuilder.m_171558_().m_171514_(138, 50).m_171488_(-0.25F, 25.0F, -3.75F, 4.0F, 9.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(6.0F, -35.0F, -7.0F));

		PartDefinition cube_r12 = Left_Leg.m_171599_("cube_r12", CubeListBuilder.m_171558_().m_171514_(108, 114).m_171488_(-2.0F, 9.0F, -2.0F, 4.0F, 18.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.75F, 0.0F, -0.75F, -0.0436F, 0.0019F, -0.0437F));

		PartDefinition cube_r13 = Left_Leg.m_171599_("cube_r13", CubeListBuilder.m_171558_().m_171514_(130, 32).m_171488_(-2.0F, 0.0F, -2.0F, 4.0F, 14.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.0873F, 0.0F, -0.0873F));

		// Left_Leg2 has an empty cube list and serves only as a pivot. Its three children are
		// yawed about -0.78 radians, and the single angle m_6973_ writes to Left_Leg2 swings all
		// three together.
		PartDefinition Left_Leg2 = All.m_171599_("Left_Leg2", CubeListBuilder.m_171558_(), PartPose.m_171419_(6.0F, -35.0F, 0.0F));

		PartDefinition cube_r14 = Left_Leg2.m_171599_("cube_r14", CubeListBuilder.m_171558_().m_171514_(0, 139).m_171488_(-2.0F, 9.0F, -2.0F, 4.0F, 9.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.75F, 16.0F, 0.25F, 0.0F, -0.7854F, 0.0F));

		PartDefinition cube_r15 = Left_Leg2.m_171599_("cube_r15", CubeListBuilder.m_171558_().m_171514_(0, 117).m_171488_(-2.0F, 9.0F, -2.0F, 4.0F, 18.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.75F, 0.0F, 0.25F, 0.0F, -0.7825F, -0.0616F));

		PartDefinition cube_r16 = Left_Leg2.m_171599_("cube_r16", CubeListBuilder.m_171558_().m_171514_(124, 132).m_171488_(-2.0F, 0.0F, -2.0F, 4.0F, 14.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.0003F, -0.7816F, -0.1231F));

		// Right_Leg2 mirrors Left_Leg2, with children yawed about +0.78 radians instead.
		PartDefinition Right_Leg2 = All.m_171599_("Right_Leg2", CubeListBuilder.m_171558_(), PartPose.m_171419_(-6.0F, -35.0F, 0.0F));

		PartDefinition cube_r17 = Right_Leg2.m_171599_("cube_r17", CubeListBuilder.m_171558_().m_171514_(16, 139).m_171488_(-2.0F, 9.0F, -2.0F, 4.0F, 9.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.75F, 16.0F, 0.25F, 0.0F, 0.7854F, 0.0F));

		PartDefinition cube_r18 = Right_Leg2.m_171599_("cube_r18", CubeListBuilder.m_171558_().m_171514_(16, 117).m_171488_(-2.0F, 9.0F, -2.0F, 4.0F, 18.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.75F, 0.0F, 0.25F, 0.0F, 0.7825F, 0.0616F));

		PartDefinition cube_r19 = Right_Leg2.m_171599_("cube_r19", CubeListBuilder.m_171558_().m_171514_(136, 74).m_171488_(-2.0F, 0.0F, -2.0F, 4.0F, 14.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.0003F, 0.7816F, 0.1231F));

		// Texture size is 256 by 256. Every m_171514_ offset plus its cube's unwrapped size has to
		// fit inside it.
		return LayerDefinition.m_171565_(meshdefinition, 256, 256);
	}

	/**
	 * Draws only All. The library renders each part's children with it, so the whole tree is
	 * drawn, and light, overlay and colour pass through unchanged.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		All.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}

	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// The legs form two groups of three that get opposite angles. Right_Leg, Right_Leg3 and
		// Left_Leg2 take Mth.m_14089_(limbSwing) times limbSwingAmount, and Left_Leg, Left_Leg3
		// and Right_Leg2 take its negative; the 1.0F factors change nothing. Each group holds the
		// front and back legs of one side plus the middle leg of the other. With limbSwingAmount
		// 0, every leg angle is 0 for any limbSwing. With 0.5 and an m_14089_ result of 0.8, one
		// group gets 0.4 and the other -0.4.
		this.Right_Leg3.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
		// Dividing by 180/π converts degrees to radians, so a netHeadYaw of 90 becomes about
		// 1.5708. The mandibles and rods follow because they are children of Head.
		this.Head.f_104204_ = netHeadYaw / (180F / (float) Math.PI);
		this.Head.f_104203_ = headPitch / (180F / (float) Math.PI);
		this.Right_Leg.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
		this.Left_Leg2.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
		// The sign flips here, starting the second group that always mirrors the first.
		this.Left_Leg3.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
		this.Left_Leg.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
		this.Right_Leg2.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
	}
}
