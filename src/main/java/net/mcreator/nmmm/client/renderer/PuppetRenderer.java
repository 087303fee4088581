/*
 * Draws the puppet mob with its base texture and adds one extra render layer that redraws the same
 * parent model with a second texture. The layer draws only on frames where the display-condition
 * procedure returns true for that entity. The layer is registered once in the constructor and is
 * checked again on every render.
 */
package net.mcreator.nmmm.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.mcreator.nmmm.client.model.Modelpuppet;
import net.mcreator.nmmm.entity.PuppetEntity;
import net.mcreator.nmmm.procedures.PuppetDisplayConditionProcedure;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.LivingEntityRenderer;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.RenderLayer;
import net.minecraft.resources.ResourceLocation;

public class PuppetRenderer extends MobRenderer<PuppetEntity, Modelpuppet<PuppetEntity>> {
	public PuppetRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelpuppet(context.m_174023_(Modelpuppet.LAYER_LOCATION)), 0.6f);
		// The anonymous layer reuses this renderer's model, so the variant texture is painted over
		// the same pose that the base pass has just set up.
		this.m_115326_(new RenderLayer<PuppetEntity, Modelpuppet<PuppetEntity>>(this) {
			final ResourceLocation LAYER_TEXTURE = new ResourceLocation("nmmm5:textures/entities/puppetvariant2.png");

			@Override
			public void m_6494_(PoseStack poseStack, MultiBufferSource bufferSource, int packedLight, PuppetEntity entity, float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw, float headPitch) {
				if (PuppetDisplayConditionProcedure.execute(entity)) {
					VertexConsumer vertexConsumer = bufferSource.m_6299_(RenderType.m_110458_(this.LAYER_TEXTURE));
					// The overlay comes from the entity with a zero extra-white amount, and all
					// four color components are 1.0, so the variant texture is drawn without tint.
					this.m_117386_().m_7695_(poseStack, vertexConsumer, packedLight, LivingEntityRenderer.m_115338_(entity, 0.0F), 1.0f, 1.0f, 1.0f, 1.0f);
				}
			}
		});
	}

	@Override
	public ResourceLocation m_5478_(PuppetEntity entity) {
		return new ResourceLocation("nmmm5:textures/entities/puppet.png");
	}
}
