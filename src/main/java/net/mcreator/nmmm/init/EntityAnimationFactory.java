/*
 * Copies a pending animation name into each of six entity types on every living-entity tick. For
 * each entity it reads getSyncedAnimation, and when the value is anything other than the
 * "undefined" sentinel it calls setAnimation("undefined") and then stores the read name in the
 * public animationprocedure field.
 */
package net.mcreator.nmmm.init;

import net.mcreator.nmmm.entity.AntheronHoboEntity;
import net.mcreator.nmmm.entity.AntheronHunterEntity;
import net.mcreator.nmmm.entity.ClawRakeEntity;
import net.mcreator.nmmm.entity.MoshCrawlerEntity;
import net.mcreator.nmmm.entity.StrickenFlickerEntity;
import net.mcreator.nmmm.entity.TankEntity;
import net.minecraftforge.event.entity.living.LivingEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

	/**
	 * With no bus given, the static handler is registered on the Forge event bus, where
	 * LivingTickEvent is posted for each living entity on each tick.
	 */
	@Mod.EventBusSubscriber
	public class EntityAnimationFactory {
		@SubscribeEvent
		public static void onEntityTick(LivingEvent.LivingTickEvent event) {
			if (event != null && event.getEntity() != null) {
				if (event.getEntity() instanceof MoshCrawlerEntity syncable) {
					String animation = syncable.getSyncedAnimation();
					// The literal "undefined" marks that no animation is pending; any other string
					// is handed over to the entity.
					if (!animation.equals("undefined")) {
						// setAnimation gets the sentinel before the local copy is written to
						// animationprocedure, so the name read above is kept even though the
						// stored value is reset.
						syncable.setAnimation("undefined");
						syncable.animationprocedure = animation;
					}
				}
				// The same steps repeat for each entity class as independent if blocks rather than
				// an else-if chain.
				if (event.getEntity() instanceof AntheronHoboEntity syncable) {
					String animation = syncable.getSyncedAnimation();
					if (!animation.equals("undefined")) {
						syncable.setAnimation("undefined");
						syncable.animationprocedure = animation;
					}
				}
				if (event.getEntity() instanceof TankEntity syncable) {
					String animation = syncable.getSyncedAnimation();
					if (!animation.equals("undefined")) {
						syncable.setAnimation("undefined");
						syncable.animationprocedure = animation;
					}
				}
				if (event.getEntity() instanceof ClawRakeEntity syncable) {
					String animation = syncable.getSyncedAnimation();
					if (!animation.equals("undefined")) {
						syncable.setAnimation("undefined");
						syncable.animationprocedure = animation;
					}
				}
				if (event.getEntity() instanceof StrickenFlickerEntity syncable) {
					String animation = syncable.getSyncedAnimation();
					if (!animation.equals("undefined")) {
						syncable.setAnimation("undefined");
						syncable.animationprocedure = animation;
					}
				}
				if (event.getEntity() instanceof AntheronHunterEntity syncable) {
					String animation = syncable.getSyncedAnimation();
					if (!animation.equals("undefined")) {
						syncable.setAnimation("undefined");
						syncable.animationprocedure = animation;
					}
				}
			}
		}
	}
