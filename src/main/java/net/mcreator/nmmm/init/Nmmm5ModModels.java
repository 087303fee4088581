/*
 * Registers, on the client only, the mesh factory for each of eight entity models under that
 * model's layer location, so renderers that bake those locations can find them.
 */
package net.mcreator.nmmm.init;

import net.mcreator.nmmm.client.model.ModelTor;
import net.mcreator.nmmm.client.model.Modelagrohopper;
import net.mcreator.nmmm.client.model.Modelgranthopper;
import net.mcreator.nmmm.client.model.Modelinvisible;
import net.mcreator.nmmm.client.model.Modelmosh_giant;
import net.mcreator.nmmm.client.model.Modelpuppet;
import net.mcreator.nmmm.client.model.Modelstalking;
import net.mcreator.nmmm.client.model.Modeltallman;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Listening on the mod bus and only in the client dist keeps these model classes from being loaded
 * on a dedicated server.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class Nmmm5ModModels {
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		// Each line pairs a LAYER_LOCATION with its createBodyLayer factory. A renderer that asks
		// for a location not listed here fails when models are baked, so each new model needs its
		// own line.
		event.registerLayerDefinition(Modelmosh_giant.LAYER_LOCATION, Modelmosh_giant::createBodyLayer);
		event.registerLayerDefinition(Modelpuppet.LAYER_LOCATION, Modelpuppet::createBodyLayer);
		event.registerLayerDefinition(Modelagrohopper.LAYER_LOCATION, Modelagrohopper::createBodyLayer);
		event.registerLayerDefinition(ModelTor.LAYER_LOCATION, ModelTor::createBodyLayer);
		event.registerLayerDefinition(Modelgranthopper.LAYER_LOCATION, Modelgranthopper::createBodyLayer);
		event.registerLayerDefinition(Modelinvisible.LAYER_LOCATION, Modelinvisible::createBodyLayer);
		event.registerLayerDefinition(Modelstalking.LAYER_LOCATION, Modelstalking::createBodyLayer);
		event.registerLayerDefinition(Modeltallman.LAYER_LOCATION, Modeltallman::createBodyLayer);
	}
}
