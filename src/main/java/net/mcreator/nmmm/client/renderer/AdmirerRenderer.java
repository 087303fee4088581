/*
 * Draws the admirer mob with the invisible model class and its matching texture; the MobRenderer
 * base does all posing and drawing, and this class only supplies the baked model layer, a zero
 * shadow radius and one fixed texture.
 */
package net.mcreator.nmmm.client.renderer;

import net.mcreator.nmmm.client.model.Modelinvisible;
import net.mcreator.nmmm.entity.AdmirerEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class AdmirerRenderer extends MobRenderer<AdmirerEntity, Modelinvisible<AdmirerEntity>> {
	public AdmirerRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelinvisible(context.m_174023_(Modelinvisible.LAYER_LOCATION)), 0f);
	}

	@Override
	public ResourceLocation m_5478_(AdmirerEntity entity) {
		return new ResourceLocation("nmmm5:textures/entities/invisible.png");
	}
}
