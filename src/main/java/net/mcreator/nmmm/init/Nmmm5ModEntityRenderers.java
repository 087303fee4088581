/*
 * Assigns a client renderer to each of the eighteen entity types from Nmmm5ModEntities when the
 * client's renderer registration event fires. Each renderer constructor reference serves as the
 * factory, so the game creates the renderer itself when it needs one, supplying the context object
 * the event provides.
 */
package net.mcreator.nmmm.init;

import net.mcreator.nmmm.client.renderer.AdmirerRenderer;
import net.mcreator.nmmm.client.renderer.AgrohopperRenderer;
import net.mcreator.nmmm.client.renderer.AntheronHoboRenderer;
import net.mcreator.nmmm.client.renderer.AntheronHunterRenderer;
import net.mcreator.nmmm.client.renderer.AnthraffeRenderer;
import net.mcreator.nmmm.client.renderer.ArchitectRenderer;
import net.mcreator.nmmm.client.renderer.CandyManRenderer;
import net.mcreator.nmmm.client.renderer.ClawRakeRenderer;
import net.mcreator.nmmm.client.renderer.FakePlayerRenderer;
import net.mcreator.nmmm.client.renderer.GranthopperRenderer;
import net.mcreator.nmmm.client.renderer.MoshCrawlerRenderer;
import net.mcreator.nmmm.client.renderer.PuppetRenderer;
import net.mcreator.nmmm.client.renderer.SpiderManRenderer;
import net.mcreator.nmmm.client.renderer.StalkingRenderer;
import net.mcreator.nmmm.client.renderer.StrickenFlickerRenderer;
import net.mcreator.nmmm.client.renderer.TallManRenderer;
import net.mcreator.nmmm.client.renderer.TankRenderer;
import net.mcreator.nmmm.client.renderer.TorRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Dist.CLIENT registers this subscriber only on the physical client. As a result, the renderer
 * classes it refers to, which depend on client-side code, are never loaded on a dedicated server.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class Nmmm5ModEntityRenderers {
	/**
	 * The .get() calls rely on every entity type already being registered, which is true by the
	 * time this event is posted. An entity type with no line here has no renderer on the client.
	 * Each type must be paired with the renderer written for it, since the factory receives only
	 * the context, not the type.
	 */
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		event.registerEntityRenderer(Nmmm5ModEntities.TALL_MAN.get(), TallManRenderer::new);
		event.registerEntityRenderer(Nmmm5ModEntities.CANDY_MAN.get(), CandyManRenderer::new);
		event.registerEntityRenderer(Nmmm5ModEntities.TOR.get(), TorRenderer::new);
		event.registerEntityRenderer(Nmmm5ModEntities.MOSH_CRAWLER.get(), MoshCrawlerRenderer::new);
		event.registerEntityRenderer(Nmmm5ModEntities.ANTHRAFFE.get(), AnthraffeRenderer::new);
		event.registerEntityRenderer(Nmmm5ModEntities.ANTHERON_HOBO.get(), AntheronHoboRenderer::new);
		event.registerEntityRenderer(Nmmm5ModEntities.TANK.get(), TankRenderer::new);
		event.registerEntityRenderer(Nmmm5ModEntities.GRANTHOPPER.get(), GranthopperRenderer::new);
		event.registerEntityRenderer(Nmmm5ModEntities.ARCHITECT.get(), ArchitectRenderer::new);
		event.registerEntityRenderer(Nmmm5ModEntities.AGROHOPPER.get(), AgrohopperRenderer::new);
		event.registerEntityRenderer(Nmmm5ModEntities.PUPPET.get(), PuppetRenderer::new);
		event.registerEntityRenderer(Nmmm5ModEntities.CLAW_RAKE.get(), ClawRakeRenderer::new);
		event.registerEntityRenderer(Nmmm5ModEntities.STRICKEN_FLICKER.get(), StrickenFlickerRenderer::new);
		event.registerEntityRenderer(Nmmm5ModEntities.ADMIRER.get(), AdmirerRenderer::new);
		event.registerEntityRenderer(Nmmm5ModEntities.STALKING.get(), StalkingRenderer::new);
		event.registerEntityRenderer(Nmmm5ModEntities.FAKE_PLAYER.get(), FakePlayerRenderer::new);
		event.registerEntityRenderer(Nmmm5ModEntities.SPIDER_MAN.get(), SpiderManRenderer::new);
		event.registerEntityRenderer(Nmmm5ModEntities.ANTHERON_HUNTER.get(), AntheronHunterRenderer::new);
	}
}
