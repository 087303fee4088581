/*
 * Renders the tall man with the custom Modeltallman model and a 0.5 shadow radius, using one fixed
 * texture.
 */
package net.mcreator.nmmm.client.renderer;

import net.mcreator.nmmm.client.model.Modeltallman;
import net.mcreator.nmmm.entity.TallManEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class TallManRenderer extends MobRenderer<TallManEntity, Modeltallman<TallManEntity>> {
	public TallManRenderer(EntityRendererProvider.Context context) {
		// Modeltallman.LAYER_LOCATION must already have a registered layer definition when this
		// renderer is constructed.
		super(context, new Modeltallman(context.m_174023_(Modeltallman.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(TallManEntity entity) {
		return new ResourceLocation("nmmm5:textures/entities/tall_man.png");
	}
}
