/*
 * Draws the antheron hunter with Minecraft's standard humanoid model, baked from a vanilla model
 * layer, and with a shadow of radius 0.5. Every entity gets the same texture from the nmmm5
 * namespace, whatever its state.
 */
package net.mcreator.nmmm.client.renderer;

import net.mcreator.nmmm.entity.AntheronHunterEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.resources.ResourceLocation;

public class AntheronHunterRenderer extends HumanoidMobRenderer<AntheronHunterEntity, HumanoidModel<AntheronHunterEntity>> {
	public AntheronHunterRenderer(EntityRendererProvider.Context context) {
		super(context, new HumanoidModel(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(AntheronHunterEntity entity) {
		// The path resolves to assets/nmmm5/textures/entities/antheron_hunter.png, and that file
		// must exist there.
		return new ResourceLocation("nmmm5:textures/entities/antheron_hunter.png");
	}
}
