/*
 * Defines the geometry and walking animation of a humanoid entity model with a long, multi-piece
 * weapon in its right hand. createBodyLayer builds the part tree and its 256 by 256 texture
 * layout, and the constructor pulls the same named parts back out of the baked root. Each frame,
 * m_6973_ sets the rotations of the head, arms and legs from the entity's movement and look
 * angles, and then m_7695_ draws the tree from its root part.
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

public class ModelTor<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(
			new ResourceLocation("nmmm5", "model_tor"), "main");
	/**
	 * All is the root of every other part, so turning or moving it carries the whole figure, while
	 * Body carries only the arms, weapon and head.
	 */
	public final ModelPart All;
	public final ModelPart Body;
	public final ModelPart Right_Arm;
	public final ModelPart Weapon;
	public final ModelPart Left_Arm;
	public final ModelPart Head;
	public final ModelPart Right_Leg;
	public final ModelPart Left_Leg;

	/**
	 * Each lookup string must equal a name given in createBodyLayer, and the chain must follow the
	 * same nesting (Weapon under Right_Arm under Body under All), or the part is not found.
	 */
	public ModelTor(ModelPart root) {
		this.All = root.m_171324_("All");
		this.Body = this.All.m_171324_("Body");
		this.Right_Arm = this.Body.m_171324_("Right_Arm");
		this.Weapon = this.Right_Arm.m_171324_("Weapon");
		this.Left_Arm = this.Body.m_171324_("Left_Arm");
		this.Head = this.Body.m_171324_("Head");
		this.Right_Leg = this.All.m_171324_("Right_Leg");
		this.Left_Leg = this.All.m_171324_("Left_Leg");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();
		// All's pivot sits 24 units down, so the legs, pivoted 20 up from it and 20 long, end
		// exactly at All's own level.
		PartDefinition All = partdefinition.m_171599_("All", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(0.0F, 24.0F, 0.0F));
		PartDefinition Body = All.m_171599_("Body", CubeListBuilder.m_171558_().m_171514_(86, 80)
				.m_171488_(-6.0F, -22.0F, -3.0F, 12.0F, 22.0F, 6.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, -20.0F, 0.0F));
		PartDefinition Right_Arm = Body.m_171599_("Right_Arm", CubeListBuilder.m_171558_().m_171514_(0, 87)
				.m_171488_(-6.0F, -3.0F, -3.0F, 6.0F, 22.0F, 6.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(-6.0F, -19.0F, 0.0F));
		// The pivot (-3, 19, 0) is the centre of the arm cube's lower end, since that cube spans x
		// -6 to 0 and y -3 to 19. The weapon boxes then reach far along z, for example the shaft
		// from -27 to 15 and a second piece from -65 to -25, so arm swing sweeps the weapon with
		// it.
		Right_Arm.m_171599_("Weapon", CubeListBuilder.m_171558_().m_171514_(0, 0)
				.m_171488_(-1.0F, -1.0F, -27.0F, 2.0F, 2.0F, 42.0F, new CubeDeformation(0.0F)).m_171514_(72, 87)
				.m_171488_(-1.5F, -1.5F, 11.5F, 3.0F, 3.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(100, 108)
				.m_171488_(-2.0F, -2.0F, -28.0F, 4.0F, 4.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(0, 44)
				.m_171488_(-1.5F, -1.5F, -65.0F, 3.0F, 3.0F, 40.0F, new CubeDeformation(0.0F)).m_171514_(88, 40)
				.m_171488_(-8.0F, -1.0F, -27.0F, 16.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(88, 26)
				.m_171488_(-8.0F, -1.0F, -39.0F, 2.0F, 2.0F, 12.0F, new CubeDeformation(0.0F)).m_171514_(72, 94)
				.m_171488_(-8.5F, -1.5F, -40.0F, 3.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)).m_171514_(72, 100)
				.m_171488_(5.5F, -1.5F, -40.0F, 3.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)).m_171514_(72, 108)
				.m_171488_(6.0F, -1.0F, -39.0F, 2.0F, 2.0F, 12.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(-3.0F, 19.0F, 0.0F));
		Body.m_171599_("Left_Arm", CubeListBuilder.m_171558_().m_171514_(24, 87)
				.m_171488_(0.0F, -3.0F, -3.0F, 6.0F, 22.0F, 6.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(6.0F, -19.0F, 0.0F));
		Body.m_171599_("Head", CubeListBuilder.m_171558_().m_171514_(86, 44)
				.m_171488_(-6.0F, -24.0F, -6.0F, 12.0F, 24.0F, 12.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, -22.0F, 0.0F));
		All.m_171599_("Right_Leg", CubeListBuilder.m_171558_().m_171514_(48, 87)
				.m_171488_(-3.0F, 0.0F, -3.0F, 6.0F, 20.0F, 6.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(-3.0F, -20.0F, 0.0F));
		All.m_171599_("Left_Leg", CubeListBuilder.m_171558_().m_171514_(88, 0)
				.m_171488_(-3.0F, 0.0F, -3.0F, 6.0F, 20.0F, 6.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(3.0F, -20.0F, 0.0F));
		// Every texture offset above must fall inside this 256 by 256 sheet.
		return LayerDefinition.m_171565_(meshdefinition, 256, 256);
	}

	/**
	 * Only All is drawn directly, because every other part hangs beneath it and is drawn with it.
	 */
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay,
			float red, float green, float blue, float alpha) {
		this.All.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}

	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw,
			float headPitch) {
		// Look angles arrive in degrees and are divided by degrees per radian. For example, a yaw
		// of 90 gives about 1.5708.
		this.Head.f_104204_ = netHeadYaw / 57.295776F;
		this.Head.f_104203_ = headPitch / 57.295776F;
		// The legs use cosine terms of opposite sign, so when the right leg swings forward the
		// left swings back. With limbSwingAmount 0, both stay at rest.
		this.Right_Leg.f_104203_ = Mth.m_14089_(limbSwing * 1F) * 1F * limbSwingAmount;
		// Adding pi flips the cosine, which puts the right arm opposite the left arm. The 0.6662
		// factor gives the arms a different swing rate than the legs, which use factor 1.
		this.Right_Arm.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F + 3.1415927F) * limbSwingAmount;
		this.Left_Leg.f_104203_ = Mth.m_14089_(limbSwing * 1F) * -1F * limbSwingAmount;
		this.Left_Arm.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F) * limbSwingAmount;
	}
}
