// Stand-in for Minecraft 1.20.1 / Forge 47 (not the real game): makes a renderer; its Context bakes registered model layers.
package net.minecraft.client.renderer.entity;

import java.util.function.Supplier;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.world.entity.Entity;
import net.minecraftforge.client.event.EntityRenderersEvent;

@FunctionalInterface
public interface EntityRendererProvider<T extends Entity> {
	EntityRenderer<T> create(Context context);

	class Context {
		public ModelPart m_174023_(ModelLayerLocation layer) {
			// Only the player layer resolves among vanilla ones, while the game's context can bake
			// every vanilla layer.
			Supplier<LayerDefinition> d = layer.equals(ModelLayers.f_171162_) ? HumanoidModel::mesh : EntityRenderersEvent.LAYERS.get(layer);
			if (d == null)
				throw new IllegalArgumentException("No model for layer " + layer);
			return d.get().bakeRoot();
		}
	}
}
