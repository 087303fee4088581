/*
 * Advances a per-world horror timer kept in the shared map variables at the end of each level
 * tick. While the timer is below horrortimerrandom times 6000, it grows by a small random step.
 * Once it reaches that bound, it is reset, a new random bound is drawn and entityspawns is raised.
 * Nothing happens while entityspawns exceeds three times the size of world.m_6907_(). Each write
 * is followed by syncData.
 */
package net.mcreator.nmmm.procedures;

import javax.annotation.Nullable;

import net.mcreator.nmmm.network.Nmmm5ModVariables;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class HorrorTimerRandomProcedure {
	@SubscribeEvent
	public static void onWorldTick(TickEvent.LevelTickEvent event) {
		if (event.phase == TickEvent.Phase.END) {
			execute(event, event.level);
		}
	}

	/**
	 * Lets callers without an event run the same logic; the event parameter plays no part in the
	 * checks.
	 */
	public static void execute(LevelAccessor world) {
		execute(null, world);
	}

	private static void execute(@Nullable Event event, LevelAccessor world) {
		// For example, with horrortimerrandom 2 the bound is 12000, and draws of 2 and 3 add
		// 2*3*0.25 = 1.5 this tick.
		if ((Nmmm5ModVariables.MapVariables.get(world).horrortimer) < ((Nmmm5ModVariables.MapVariables.get(world).horrortimerrandom) * 6000)
				&& ((Nmmm5ModVariables.MapVariables.get(world).entityspawns) <= (3 * world.m_6907_().size()))) {
			Nmmm5ModVariables.MapVariables.get(world).horrortimer = (Nmmm5ModVariables.MapVariables.get(world).horrortimer)
					+ (Mth.m_216263_(RandomSource.m_216327_(), 0, 3) * Mth.m_216263_(RandomSource.m_216327_(), 1, 4)) * 0.25;
			Nmmm5ModVariables.MapVariables.get(world).syncData(world);
		} else if ((Nmmm5ModVariables.MapVariables.get(world).horrortimer) >= ((Nmmm5ModVariables.MapVariables.get(world).horrortimerrandom) * 6000)
				&& (((Nmmm5ModVariables.MapVariables.get(world).entityspawns) <= (3 * world.m_6907_().size())))) {
			// The timer is cleared before the new bound is drawn, so the next cycle counts from
			// zero against the new bound.
			Nmmm5ModVariables.MapVariables.get(world).horrortimer = 0;
			Nmmm5ModVariables.MapVariables.get(world).syncData(world);
			// The bound is stored unscaled as a product of two random integers, and the branch
			// tests multiply it by 6000.
			Nmmm5ModVariables.MapVariables.get(world).horrortimerrandom = (Mth.m_216263_(RandomSource.m_216327_(), 3, 10) * Mth.m_216263_(RandomSource.m_216327_(), 1, 4));
			Nmmm5ModVariables.MapVariables.get(world).syncData(world);
			// The spawn count grows by a random amount drawn up to the size of world.m_6907_().
			Nmmm5ModVariables.MapVariables.get(world).entityspawns = (Nmmm5ModVariables.MapVariables.get(world).entityspawns)
					+ (Mth.m_216263_(RandomSource.m_216327_(), 1, world.m_6907_().size()));
			Nmmm5ModVariables.MapVariables.get(world).syncData(world);
		}
	}
}
