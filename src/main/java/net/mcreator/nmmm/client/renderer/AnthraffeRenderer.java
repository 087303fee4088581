/*
 * Draws the anthraffe mob with the mosh_giant model class and the mosh_giant texture rather than
 * assets of its own name, using a 0.9 shadow radius; the MobRenderer base does all posing and
 * drawing.
 */
package net.mcreator.nmmm.client.renderer;

import net.mcreator.nmmm.client.model.Modelmosh_giant;
import net.mcreator.nmmm.entity.AnthraffeEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class AnthraffeRenderer extends MobRenderer<AnthraffeEntity, Modelmosh_giant<AnthraffeEntity>> {
	public AnthraffeRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelmosh_giant(context.m_174023_(Modelmosh_giant.LAYER_LOCATION)), 0.9f);
	}

	@Override
	public ResourceLocation m_5478_(AnthraffeEntity entity) {
		return new ResourceLocation("nmmm5:textures/entities/mosh_giant.png");
	}
}
