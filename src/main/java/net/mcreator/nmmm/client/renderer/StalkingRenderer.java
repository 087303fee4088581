/*
 * Renders the stalking entity with its own Modelstalking model, baked from that model's
 * LAYER_LOCATION, with a 0.5 shadow radius. It uses one fixed texture.
 */
package net.mcreator.nmmm.client.renderer;

import net.mcreator.nmmm.client.model.Modelstalking;
import net.mcreator.nmmm.entity.StalkingEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class StalkingRenderer extends MobRenderer<StalkingEntity, Modelstalking<StalkingEntity>> {
	public StalkingRenderer(EntityRendererProvider.Context context) {
		// The model layer must be registered under Modelstalking.LAYER_LOCATION before this
		// renderer is built, or baking fails.
		super(context, new Modelstalking(context.m_174023_(Modelstalking.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(StalkingEntity entity) {
		return new ResourceLocation("nmmm5:textures/entities/stalking.png");
	}
}
