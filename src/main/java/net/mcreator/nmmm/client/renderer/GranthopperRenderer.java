/*
 * Draws the granthopper mob with its baked model, a 0.75 shadow radius and one fixed texture, and
 * before each draw scales the pose by a factor that the baby-size procedure computes from the
 * entity.
 */
package net.mcreator.nmmm.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.nmmm.client.model.Modelgranthopper;
import net.mcreator.nmmm.entity.GranthopperEntity;
import net.mcreator.nmmm.procedures.BabyMobSizeCorrectorProcedure;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class GranthopperRenderer extends MobRenderer<GranthopperEntity, Modelgranthopper<GranthopperEntity>> {
	public GranthopperRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelgranthopper(context.m_174023_(Modelgranthopper.LAYER_LOCATION)), 0.75f);
	}

	@Override
	protected void m_7546_(GranthopperEntity entity, PoseStack poseStack, float partialTicks) {
		// The double result is cast to float and used for x, y and z alike, keeping proportions; a
		// factor of 1 leaves the model at full size.
		float _scaleValue = (float) BabyMobSizeCorrectorProcedure.execute(entity);
		poseStack.m_85841_(_scaleValue, _scaleValue, _scaleValue);
	}

	@Override
	public ResourceLocation m_5478_(GranthopperEntity entity) {
		return new ResourceLocation("nmmm5:textures/entities/granthopper.png");
	}
}
