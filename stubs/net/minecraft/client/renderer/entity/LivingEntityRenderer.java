// Stand-in for Minecraft 1.20.1 / Forge 47 (not the real game): the model and layers, drawn in one frame.
package net.minecraft.client.renderer.entity;

import com.mojang.blaze3d.vertex.PoseStack;
import java.util.ArrayList;
import java.util.List;
import net.minecraft.client.model.EntityModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.layers.RenderLayer;
import net.minecraft.client.renderer.entity.layers.RenderLayerParent;
import net.minecraft.world.entity.LivingEntity;

public abstract class LivingEntityRenderer<T extends LivingEntity, M extends EntityModel<T>> extends EntityRenderer<T> implements RenderLayerParent<T, M> {
	final M model;
	final List<RenderLayer<T, M>> layers = new ArrayList<>();

	/**
	 * shadowRadius is ignored here, while the game keeps it as the shadow size.
	 */
	public LivingEntityRenderer(EntityRendererProvider.Context context, M model, float shadowRadius) {
		this.model = model;
	}

	public final boolean m_115326_(RenderLayer<T, M> layer) {
		return layers.add(layer);
	}

	public M m_7200_() {
		return model;
	}

	protected void m_7546_(T entity, PoseStack poseStack, float partialTicks) {
	}

	public static int m_115338_(LivingEntity entity, float u) {
		return 655360;
	}

	public void m_7392_(T entity, float yaw, float partialTicks, PoseStack poseStack, MultiBufferSource buffers, int packedLight) {
		m_7546_(entity, poseStack, partialTicks);
		// All animation inputs are zero here, where the game passes limb swing, age and head
		// angles.
		model.m_6973_(entity, 0, 0, 0, 0, 0);
		model.m_7695_(poseStack, buffers.m_6299_(RenderType.m_110458_(m_5478_(entity))), packedLight, m_115338_(entity, 0), 1, 1, 1, 1);
		for (RenderLayer<T, M> l : layers)
			l.m_6494_(poseStack, buffers, packedLight, entity, 0, 0, partialTicks, 0, 0, 0);
	}
}
