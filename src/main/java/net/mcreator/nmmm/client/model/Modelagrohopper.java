/*
 * Builds and animates a six-legged entity model for the client renderer. createBodyLayer describes
 * the whole part tree once, as named parts with boxes and poses, and the constructor later pulls
 * the same names back out of the baked root into final fields. Each frame m_6973_ writes new
 * rotations onto the head and the six leg holders, and m_7695_ then draws the tree from All down.
 * The parts Body, Head and the leg holders are the only state shared between these steps.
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

public class Modelagrohopper<T extends Entity> extends EntityModel<T> {

/**
 * Layer key made of namespace "nmmm5", path "modelagrohopper" and layer name "main".
 */
public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("nmmm5", "modelagrohopper"), "main");
	/**
	 * All is the root; Body hangs from it, and Head and all six legs hang from Body, so any
	 * transform on Body is carried by every part below it.
	 */
	public final ModelPart All;
	public final ModelPart Body;
	public final ModelPart Head;
	public final ModelPart Right_Leg;
	public final ModelPart Left_Leg;
	public final ModelPart Left_Leg2;
	public final ModelPart Right_Leg2;
	public final ModelPart Right_Leg3;
	public final ModelPart Left_Leg3;

	/**
	 * Each string here is a name given in createBodyLayer, and each child is fetched from the part
	 * it was added to there, so renaming or re-parenting a part needs the same change in both
	 * places.
	 */
	public Modelagrohopper(ModelPart root) {
		this.All = root.m_171324_("All");
		this.Body = this.All.m_171324_("Body");
		this.Head = this.Body.m_171324_("Head");
		this.Right_Leg = this.Body.m_171324_("Right_Leg");
		this.Left_Leg = this.Body.m_171324_("Left_Leg");
		this.Left_Leg2 = this.Body.m_171324_("Left_Leg2");
		this.Right_Leg2 = this.Body.m_171324_("Right_Leg2");
		this.Right_Leg3 = this.Body.m_171324_("Right_Leg3");
		this.Left_Leg3 = this.Body.m_171324_("Left_Leg3");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// All holds no boxes of its own; it only moves the whole tree 20 units along y so the rest
		// can be laid out around a local origin.
		PartDefinition All = partdefinition.m_171599_("All", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(0.0F, 20.0F, 0.0F));

		// Three overlapping boxes: a 6x6x14 core spanning z -7 to 7, a thinner 4x4x11 piece from z
		// 0 to 11 that reaches 4 units past the rear of the core, and a 7x7x12 shell half a unit
		// wider than the core on each side.
		PartDefinition Body = All.m_171599_("Body",
				CubeListBuilder.m_171558_().m_171514_(0, 0)
						.m_171488_(-3.0F, -7.0F, -7.0F, 6.0F, 6.0F, 14.0F, new CubeDeformation(0.0F)).m_171514_(38, 20)
						.m_171488_(-2.0F, -6.0F, 0.0F, 4.0F, 4.0F, 11.0F, new CubeDeformation(0.0F)).m_171514_(0, 20)
						.m_171488_(-3.5F, -7.5F, -6.0F, 7.0F, 7.0F, 12.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// cube_r1 and cube_r2 are a mirrored pair: x offsets of 1.1 and -1.1, opposite y rotations
		// of 0.1309, and box x starts of -1 and 0 so that each 1-wide box sits on its own side.
		Body.m_171599_("cube_r1",
				CubeListBuilder.m_171558_().m_171514_(14, 39)
						.m_171488_(-1.0F, -4.0F, 10.0F, 1.0F, 1.0F, 6.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(1.1F, -0.5F, 0.0F, 0.0F, -0.1309F, 0.0F));

		Body.m_171599_("cube_r2",
				CubeListBuilder.m_171558_().m_171514_(0, 39)
						.m_171488_(0.0F, -4.0F, 10.0F, 1.0F, 1.0F, 6.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-1.1F, -0.5F, 0.0F, 0.0F, 0.1309F, 0.0F));

		// The pivot at z -7 is the front face of the 14-long core box, and the head box runs from
		// z 0 to -5, so it sticks forward out of the body and turns about that face.
		PartDefinition Head = Body.m_171599_("Head",
				CubeListBuilder.m_171558_().m_171514_(38, 35)
						.m_171488_(-2.5F, -2.5F, -5.0F, 5.0F, 5.0F, 5.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, -4.0F, -7.0F));

		// cube_r3 to cube_r8 form three mirrored pairs (r3 with r5, r4 with r6, r7 with r8): x
		// offsets, box x starts and the y and z rotations flip sign between partners, while the x
		// rotation stays the same.
		Head.m_171599_("cube_r3",
				CubeListBuilder.m_171558_().m_171514_(8, 52)
						.m_171488_(1.0F, -2.0F, -17.0F, 1.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(3.1F, 1.55F, 7.6F, 0.134F, 0.2163F, 0.0289F));

		Head.m_171599_("cube_r4",
				CubeListBuilder.m_171558_().m_171514_(44, 51)
						.m_171488_(1.0F, -2.0F, -16.0F, 1.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-2.0F, 1.4F, 8.7F, 0.132F, -0.1298F, -0.0172F));

		Head.m_171599_("cube_r5",
				CubeListBuilder.m_171558_().m_171514_(0, 52)
						.m_171488_(-2.0F, -2.0F, -17.0F, 1.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-3.1F, 1.55F, 7.6F, 0.134F, -0.2163F, -0.0289F));

		Head.m_171599_("cube_r6",
				CubeListBuilder.m_171558_().m_171514_(28, 39)
						.m_171488_(-2.0F, -2.0F, -16.0F, 1.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(2.0F, 1.4F, 8.7F, 0.132F, 0.1298F, 0.0172F));

		Head.m_171599_("cube_r7",
				CubeListBuilder.m_171558_().m_171514_(40, 51)
						.m_171488_(1.0F, -13.0F, -13.0F, 1.0F, 7.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-0.75F, 3.5F, 9.5F, 0.0869F, -0.0076F, 0.0869F));

		Head.m_171599_("cube_r8",
				CubeListBuilder.m_171558_().m_171514_(36, 51)
						.m_171488_(-2.0F, -13.0F, -13.0F, 1.0F, 7.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.75F, 3.5F, 9.5F, 0.0869F, 0.0076F, -0.0869F));

		// Leg holders are empty pivots at x 3.5 or -3.5, the half-width of the 7-wide shell, and
		// at z -4, 0 and 4; the front and rear holders on each side are turned about y in opposite
		// directions, while the middle ones are not turned.
		PartDefinition Right_Leg = Body.m_171599_("Right_Leg", CubeListBuilder.m_171558_(),
				PartPose.m_171423_(3.5F, -0.5F, -4.0F, 0.0F, 1.1781F, 0.0F));

		// Every leg uses the same three segment poses and boxes; the copies differ only in the
		// pair of numbers given to m_171514_.
		Right_Leg.m_171599_("cube_r9",
				CubeListBuilder.m_171558_().m_171514_(0, 46)
						.m_171488_(-0.5F, 0.0F, -1.0F, 5.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(5.55F, 0.0F, 0.5F, 0.0F, 0.0F, 1.5708F));

		Right_Leg.m_171599_("cube_r10",
				CubeListBuilder.m_171558_().m_171514_(42, 45)
						.m_171488_(-0.5F, 0.0F, -1.0F, 5.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(2.5F, -3.0F, 0.5F, 0.0F, 0.0F, 0.829F));

		Right_Leg.m_171599_("cube_r11",
				CubeListBuilder.m_171558_().m_171514_(40, 0)
						.m_171488_(-0.5F, -1.0F, -1.0F, 5.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-0.5F, -0.25F, 0.0F, 0.0F, 0.0F, -0.7854F));

		// Left legs mirror the right ones: holder x and y rotation flip sign, segment x offsets
		// and z rotations flip sign, and boxes start at x -4.5 instead of -0.5, so the same 5-long
		// box extends toward -x.
		PartDefinition Left_Leg = Body.m_171599_("Left_Leg", CubeListBuilder.m_171558_(),
				PartPose.m_171423_(-3.5F, -0.5F, -4.0F, 0.0F, -1.1781F, 0.0F));

		Left_Leg.m_171599_("cube_r12",
				CubeListBuilder.m_171558_().m_171514_(42, 47)
						.m_171488_(-4.5F, 0.0F, -1.0F, 5.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-5.55F, 0.0F, 0.5F, 0.0F, 0.0F, -1.5708F));

		Left_Leg.m_171599_("cube_r13",
				CubeListBuilder.m_171558_().m_171514_(12, 46)
						.m_171488_(-4.5F, 0.0F, -1.0F, 5.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-2.5F, -3.0F, 0.5F, 0.0F, 0.0F, -0.829F));

		Left_Leg.m_171599_("cube_r14",
				CubeListBuilder.m_171558_().m_171514_(40, 4)
						.m_171488_(-4.5F, -1.0F, -1.0F, 5.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.5F, -0.25F, 0.0F, 0.0F, 0.0F, 0.7854F));

		PartDefinition Left_Leg2 = Body.m_171599_("Left_Leg2", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(-3.5F, -0.5F, 0.0F));

		Left_Leg2.m_171599_("cube_r15",
				CubeListBuilder.m_171558_().m_171514_(12, 48)
						.m_171488_(-4.5F, 0.0F, -1.0F, 5.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-5.55F, 0.0F, 0.5F, 0.0F, 0.0F, -1.5708F));

		Left_Leg2.m_171599_("cube_r16",
				CubeListBuilder.m_171558_().m_171514_(0, 48)
						.m_171488_(-4.5F, 0.0F, -1.0F, 5.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-2.5F, -3.0F, 0.5F, 0.0F, 0.0F, -0.829F));

		Left_Leg2.m_171599_("cube_r17",
				CubeListBuilder.m_171558_().m_171514_(40, 8)
						.m_171488_(-4.5F, -1.0F, -1.0F, 5.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.5F, -0.25F, 0.0F, 0.0F, 0.0F, 0.7854F));

		PartDefinition Right_Leg2 = Body.m_171599_("Right_Leg2", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(3.5F, -0.5F, 0.0F));

		Right_Leg2.m_171599_("cube_r18",
				CubeListBuilder.m_171558_().m_171514_(36, 49)
						.m_171488_(-0.5F, 0.0F, -1.0F, 5.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(5.55F, 0.0F, 0.5F, 0.0F, 0.0F, 1.5708F));

		Right_Leg2.m_171599_("cube_r19",
				CubeListBuilder.m_171558_().m_171514_(24, 49)
						.m_171488_(-0.5F, 0.0F, -1.0F, 5.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(2.5F, -3.0F, 0.5F, 0.0F, 0.0F, 0.829F));

		Right_Leg2.m_171599_("cube_r20",
				CubeListBuilder.m_171558_().m_171514_(40, 12)
						.m_171488_(-0.5F, -1.0F, -1.0F, 5.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-0.5F, -0.25F, 0.0F, 0.0F, 0.0F, -0.7854F));

		PartDefinition Right_Leg3 = Body.m_171599_("Right_Leg3", CubeListBuilder.m_171558_(),
				PartPose.m_171423_(3.5F, -0.5F, 4.0F, 0.0F, -0.7854F, 0.0F));

		Right_Leg3.m_171599_("cube_r21",
				CubeListBuilder.m_171558_().m_171514_(0, 50)
						.m_171488_(-0.5F, 0.0F, -1.0F, 5.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(5.55F, 0.0F, 0.5F, 0.0F, 0.0F, 1.5708F));

		Right_Leg3.m_171599_("cube_r22",
				CubeListBuilder.m_171558_().m_171514_(48, 49)
						.m_171488_(-0.5F, 0.0F, -1.0F, 5.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(2.5F, -3.0F, 0.5F, 0.0F, 0.0F, 0.829F));

		Right_Leg3.m_171599_("cube_r23",
				CubeListBuilder.m_171558_().m_171514_(40, 16)
						.m_171488_(-0.5F, -1.0F, -1.0F, 5.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-0.5F, -0.25F, 0.0F, 0.0F, 0.0F, -0.7854F));

		PartDefinition Left_Leg3 = Body.m_171599_("Left_Leg3", CubeListBuilder.m_171558_(),
				PartPose.m_171423_(-3.5F, -0.5F, 4.0F, 0.0F, 0.7854F, 0.0F));

		Left_Leg3.m_171599_("cube_r24",
				CubeListBuilder.m_171558_().m_171514_(24, 51)
						.m_171488_(-4.5F, 0.0F, -1.0F, 5.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-5.55F, 0.0F, 0.5F, 0.0F, 0.0F, -1.5708F));

		Left_Leg3.m_171599_("cube_r25",
				CubeListBuilder.m_171558_().m_171514_(12, 50)
						.m_171488_(-4.5F, 0.0F, -1.0F, 5.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-2.5F, -3.0F, 0.5F, 0.0F, 0.0F, -0.829F));

		Left_Leg3.m_171599_("cube_r26",
				CubeListBuilder.m_171558_().m_171514_(28, 45)
						.m_171488_(-4.5F, -1.0F, -1.0F, 5.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.5F, -0.25F, 0.0F, 0.0F, 0.0F, 0.7854F));
		return LayerDefinition.m_171565_(meshdefinition, 128, 128);
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer buffer, int packedLight, int packedOverlay, float red,
			float green, float blue, float alpha) {
		// Only All is passed the pose stack, light, overlay and colour, which relies on every
		// other part being created beneath All in createBodyLayer.
		All.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
	}

	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw,
			float headPitch) {
		// Each leg gets one shared value, m_14089_(limbSwing) times limbSwingAmount, multiplied by
		// +1 for Right_Leg3, Right_Leg and Left_Leg2 or by -1 for Left_Leg, Left_Leg2's partner
		// Right_Leg2 and Left_Leg3. The two sets of three therefore always hold equal and opposite
		// values: a result of 0.5 with limbSwingAmount 0.8 gives 0.4 for one set and -0.4 for the
		// other.
		this.Right_Leg3.f_104203_ = Mth.m_14089_(limbSwing * 1F) * 1F * limbSwingAmount;
		// Yaw and pitch arrive in degrees and are divided by 180/π to give radians, so a
		// netHeadYaw of 90 becomes about 1.5708.
		this.Head.f_104204_ = netHeadYaw / (180F / (float) Math.PI);
		this.Head.f_104203_ = headPitch / (180F / (float) Math.PI);
		// Each call assigns rather than adds, so the values never build up across frames, and when
		// limbSwingAmount is 0 every leg is set to 0 whatever limbSwing holds.
		this.Right_Leg.f_104203_ = Mth.m_14089_(limbSwing * 1F) * 1F * limbSwingAmount;
		this.Left_Leg2.f_104203_ = Mth.m_14089_(limbSwing * 1F) * 1F * limbSwingAmount;
		// The -1 multiplier puts this leg in the opposite set from Right_Leg3, Right_Leg and
		// Left_Leg2.
		this.Left_Leg3.f_104203_ = Mth.m_14089_(limbSwing * 1F) * -1F * limbSwingAmount;
		this.Left_Leg.f_104203_ = Mth.m_14089_(limbSwing * 1F) * -1F * limbSwingAmount;
		this.Right_Leg2.f_104203_ = Mth.m_14089_(limbSwing * 1F) * -1F * limbSwingAmount;
	}
}
