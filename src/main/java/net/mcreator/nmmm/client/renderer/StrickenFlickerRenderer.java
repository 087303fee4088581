/*
 * Draws the stricken flicker with the vanilla humanoid model, baked from a vanilla model layer,
 * and a 0.5 shadow radius. Every instance shares one texture.
 */
package net.mcreator.nmmm.client.renderer;

import net.mcreator.nmmm.entity.StrickenFlickerEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.resources.ResourceLocation;

public class StrickenFlickerRenderer extends HumanoidMobRenderer<StrickenFlickerEntity, HumanoidModel<StrickenFlickerEntity>> {
	public StrickenFlickerRenderer(EntityRendererProvider.Context context) {
		super(context, new HumanoidModel(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(StrickenFlickerEntity entity) {
		// The texture is the same for every entity and is read from textures/entities under the
		// nmmm5 namespace.
		return new ResourceLocation("nmmm5:textures/entities/stricken_flicker.png");
	}
}
