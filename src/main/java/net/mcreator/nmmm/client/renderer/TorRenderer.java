/*
 * Renders the tor entity with the custom ModelTor model, a 0.5 shadow radius and one fixed
 * texture.
 */
package net.mcreator.nmmm.client.renderer;

import net.mcreator.nmmm.client.model.ModelTor;
import net.mcreator.nmmm.entity.TorEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class TorRenderer extends MobRenderer<TorEntity, ModelTor<TorEntity>> {
	public TorRenderer(EntityRendererProvider.Context context) {
		// The model is baked from the layer registered under ModelTor.LAYER_LOCATION.
		super(context, new ModelTor(context.m_174023_(ModelTor.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(TorEntity entity) {
		return new ResourceLocation("nmmm5:textures/entities/tor.png");
	}
}
