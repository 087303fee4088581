/*
 * Draws the spider-man entity as a humanoid with a base texture and up to twelve overlay textures
 * stacked on it. The constructor adds one render layer per overlay and pairs each with a predicate
 * from a SpiderManColorNProcedure class. On each frame, the inherited renderer draws the base
 * model and then visits the layers in the order they were added, 1 to 12. Each layer draws only
 * when its predicate accepts the entity, so any mix of overlays can show at once.
 */
package net.mcreator.nmmm.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import java.util.function.Predicate;

import net.mcreator.nmmm.entity.SpiderManEntity;
import net.mcreator.nmmm.procedures.SpiderManColor10Procedure;
import net.mcreator.nmmm.procedures.SpiderManColor11Procedure;
import net.mcreator.nmmm.procedures.SpiderManColor12Procedure;
import net.mcreator.nmmm.procedures.SpiderManColor1Procedure;
import net.mcreator.nmmm.procedures.SpiderManColor2Procedure;
import net.mcreator.nmmm.procedures.SpiderManColor3Procedure;
import net.mcreator.nmmm.procedures.SpiderManColor4Procedure;
import net.mcreator.nmmm.procedures.SpiderManColor5Procedure;
import net.mcreator.nmmm.procedures.SpiderManColor6Procedure;
import net.mcreator.nmmm.procedures.SpiderManColor7Procedure;
import net.mcreator.nmmm.procedures.SpiderManColor8Procedure;
import net.mcreator.nmmm.procedures.SpiderManColor9Procedure;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.client.renderer.entity.LivingEntityRenderer;
import net.minecraft.client.renderer.entity.layers.RenderLayer;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;

public class SpiderManRenderer extends HumanoidMobRenderer<SpiderManEntity, HumanoidModel<SpiderManEntity>> {
	public SpiderManRenderer(EntityRendererProvider.Context context) {
		super(context, new HumanoidModel(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
		// The number picks the overlay file spider_man_color_N.png, so the numbers must match the
		// texture names on disk.
		colorLayer(1, SpiderManColor1Procedure::execute);
		colorLayer(2, SpiderManColor2Procedure::execute);
		colorLayer(3, SpiderManColor3Procedure::execute);
		colorLayer(4, SpiderManColor4Procedure::execute);
		colorLayer(5, SpiderManColor5Procedure::execute);
		colorLayer(6, SpiderManColor6Procedure::execute);
		colorLayer(7, SpiderManColor7Procedure::execute);
		colorLayer(8, SpiderManColor8Procedure::execute);
		colorLayer(9, SpiderManColor9Procedure::execute);
		colorLayer(10, SpiderManColor10Procedure::execute);
		colorLayer(11, SpiderManColor11Procedure::execute);
		colorLayer(12, SpiderManColor12Procedure::execute);
	}

	/**
	 * Adds one overlay layer. For example, n = 3 binds
	 * nmmm5:textures/entities/spider_man_color_3.png, and condition decides on every frame whether
	 * that overlay is drawn for the entity.
	 */
	private void colorLayer(int n, Predicate<Entity> condition) {
		this.m_115326_(new RenderLayer<SpiderManEntity, HumanoidModel<SpiderManEntity>>(this) {
			// Built once when the layer is created, not rebuilt each frame.
			final ResourceLocation LAYER_TEXTURE = new ResourceLocation("nmmm5:textures/entities/spider_man_color_" + n + ".png");

			@Override
			public void m_6494_(PoseStack poseStack, MultiBufferSource bufferSource, int packedLight, SpiderManEntity entity, float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw, float headPitch) {
				if (condition.test(entity)) {
					// Takes a buffer for a render type bound to this overlay's texture, so the
					// overlay's vertices are drawn with its own image.
					VertexConsumer vertexConsumer = bufferSource.m_6299_(RenderType.m_110458_(this.LAYER_TEXTURE));
					// Redraws the parent's model, which is already posed for this frame, with the
					// overlay texture. The overlay coordinates follow the entity's hurt flash with
					// no white flash (0.0), and the four 1.0 values leave colour and alpha
					// unchanged.
					this.m_117386_().m_7695_(poseStack, vertexConsumer, packedLight, LivingEntityRenderer.m_115338_(entity, 0.0F), 1.0f, 1.0f, 1.0f, 1.0f);
				}
			}
		});
	}

	@Override
	public ResourceLocation m_5478_(SpiderManEntity entity) {
		// The base texture is drawn for every entity, under all overlays.
		return new ResourceLocation("nmmm5:textures/entities/spider_man.png");
	}
}
