/*
 * Draws the agrohopper mob with its baked model, a 0.65 shadow radius and one fixed texture, and
 * before each draw scales the pose by a factor that the baby-size procedure computes from the
 * entity.
 */
package net.mcreator.nmmm.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.nmmm.client.model.Modelagrohopper;
import net.mcreator.nmmm.entity.AgrohopperEntity;
import net.mcreator.nmmm.procedures.BabyMobSizeCorrectorProcedure;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class AgrohopperRenderer extends MobRenderer<AgrohopperEntity, Modelagrohopper<AgrohopperEntity>> {
	public AgrohopperRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelagrohopper(context.m_174023_(Modelagrohopper.LAYER_LOCATION)), 0.65f);
	}

	@Override
	protected void m_7546_(AgrohopperEntity entity, PoseStack poseStack, float partialTicks) {
		// The procedure's double is narrowed to float and applied equally on all three axes, so
		// the model changes size without distortion; for example, 0.5 halves every dimension.
		float _scaleValue = (float) BabyMobSizeCorrectorProcedure.execute(entity);
		poseStack.m_85841_(_scaleValue, _scaleValue, _scaleValue);
	}

	@Override
	public ResourceLocation m_5478_(AgrohopperEntity entity) {
		return new ResourceLocation("nmmm5:textures/entities/agrohopper.png");
	}
}
