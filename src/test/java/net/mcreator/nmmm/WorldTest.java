/*
 * Tests world-level state kept in MapVariables: the horror timer and the demon budget it grows,
 * saving and loading those values, the tor's candy man summoning, and the admirer's clock-driven
 * behaviours and removal. The vars field is the instance MapVariables.get returns for this test's
 * level. The tests therefore set that state directly, tick the Console and read the result back.
 */
package net.mcreator.nmmm;

import static net.mcreator.nmmm.Games.all;
import static net.mcreator.nmmm.Games.summon;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotSame;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import org.junit.jupiter.api.Test;

import net.mcreator.nmmm.entity.AdmirerEntity;
import net.mcreator.nmmm.entity.CandyManEntity;
import net.mcreator.nmmm.entity.TorEntity;
import net.mcreator.nmmm.network.Nmmm5ModVariables.MapVariables;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import standin.Console;

class WorldTest {
	private final Console console = new Console();
	private final MapVariables vars = MapVariables.get(console.level);

	@Test
	void theHorrorTimerRunsWithPlayersThenResetsAndGrowsTheBudget() {
		console.run("player Steve 0 64 0");
		// With horrortimerrandom at 5 and a player present, 20 ticks must leave the timer above 0
		// but short of 30000.
		vars.horrortimerrandom = 5;
		console.run("tick 20");
		assertTrue(vars.horrortimer > 0 && vars.horrortimer < 30000);
		// At 30000, the next tick resets the timer to 0, redraws horrortimerrandom to at least 3
		// and below 40, adds 1 to the budget and marks the data dirty so it gets saved.
		vars.horrortimer = 30000;
		console.run("tick");
		assertEquals(0, vars.horrortimer);
		assertTrue(vars.horrortimerrandom >= 3 && vars.horrortimerrandom < 40);
		assertEquals(1, vars.entityspawns);
		assertTrue(vars.isDirty());
		// The saved form starts with entityspawns as a double tag, followed by horrortimer.
		assertTrue(console.run("worlddata").startsWith("nmmm5_mapvars {entityspawns:1.0d,horrortimer:"));
	}

	@Test
	void theHorrorTimerWaitsWhileTheBudgetExceedsThreeDemonsAPlayer() {
		console.run("player Steve 0 64 0");
		vars.horrortimerrandom = 5;
		// With one player, a budget of 3.5 exceeds three per player, so the timer stays at 0
		// through 20 ticks.
		vars.entityspawns = 3.5;
		console.run("tick 20");
		assertEquals(0, vars.horrortimer);
	}

	@Test
	void mapVariablesSaveLoadAndStayOffTheServerOnAClient() {
		vars.entityspawns = 2;
		vars.horrortimer = 7;
		vars.horrortimerrandom = 4;
		// m_7176_ writes the three values into a tag, and load reads them back as the doubles 2.0,
		// 7.0 and 4.0.
		MapVariables loaded = MapVariables.load(vars.m_7176_(new CompoundTag()));
		assertEquals(List.of(2.0, 7.0, 4.0), List.of(loaded.entityspawns, loaded.horrortimer, loaded.horrortimerrandom));
		assertSame(vars, MapVariables.get(console.level));
		// The same level returns the same instance, while a Level built with true gets a different
		// one.
		assertNotSame(vars, MapVariables.get(new Level(true)));
	}

	@Test
	void aHurtTorTargetsItsAttackerAndSummonsCandyMenTiedToIt() {
		Player steve = summon(console, Player.class, "player Steve 0 64 5");
		TorEntity tor = summon(console, TorEntity.class, "summon nmmm5:tor 0 64 0");
		// Damage attributed to Steve makes him the tor's target.
		console.run("damage " + tor.getId() + " 1 by " + steve.getId());
		assertSame(steve, tor.m_5448_());
		// After 22 ticks the summoning flag is set but no candy men exist yet; they appear on the
		// next tick, each holding the tor's m_20149_ value in DATA_tor.
		console.run("tick 22");
		assertTrue(tor.m_20088_().m_135370_(TorEntity.DATA_summoning));
		assertEquals(List.of(), all(console, CandyManEntity.class));
		console.run("tick");
		List<CandyManEntity> candyMen = all(console, CandyManEntity.class);
		assertFalse(candyMen.isEmpty());
		for (CandyManEntity candyMan : candyMen)
			assertEquals(tor.m_20149_(), candyMan.m_20088_().m_135370_(CandyManEntity.DATA_tor));
	}

	@Test
	void theAdmirersClockDrawsABehaviourAndKnocksOnThree() {
		// Timer 0 with timermax 2 means the first tick leaves behavior at 7, so the clock has not
		// fired yet.
		AdmirerEntity admirer = summon(console, AdmirerEntity.class, "summon nmmm5:admirer 0 64 0 {Databehavior:7,Datatimer:0,Datatimermax:2}");
		console.run("tick");
		assertEquals(7, admirer.m_20088_().m_135370_(AdmirerEntity.DATA_behavior));
		// After each tick the clock must have just fired: timer back to 0, a fresh timermax of at
		// least 20, a behavior from 0 to 3, and a knock exactly when that behavior is 3. Forcing
		// timer up to timermax makes it fire on the next tick, and the loop stops at the first
		// knock or after 200 passes.
		for (int i = 0; i < 200 && console.level.sounds.isEmpty(); i++) {
			console.run("tick");
			assertEquals(0, admirer.m_20088_().m_135370_(AdmirerEntity.DATA_timer));
			assertTrue(admirer.m_20088_().m_135370_(AdmirerEntity.DATA_timermax) >= 20);
			int behavior = admirer.m_20088_().m_135370_(AdmirerEntity.DATA_behavior);
			assertTrue(behavior >= 0 && behavior <= 3);
			assertEquals(behavior == 3, !console.level.sounds.isEmpty());
			admirer.m_20088_().m_135381_(AdmirerEntity.DATA_timer, admirer.m_20088_().m_135370_(AdmirerEntity.DATA_timermax));
		}
		// Exactly one knock must be played, at the admirer's position.
		assertEquals(List.of("nmmm5:admirerknocks at 0 64 0"), console.level.sounds);
	}

	@Test
	void anAdmirerFleesNearbyPlayersOnZeroAndOpensDoorsOnThree() {
		console.run("player Steve 5 64 0");
		// Timermax 1000 keeps each admirer's clock from redrawing its behaviour during the test.
		AdmirerEntity calm = summon(console, AdmirerEntity.class, "summon nmmm5:admirer 0 64 0 {Databehavior:1,Datatimermax:1000}");
		AdmirerEntity fleeing = summon(console, AdmirerEntity.class, "summon nmmm5:admirer 0 64 1 {Databehavior:0,Datatimermax:1000}");
		AdmirerEntity opening = summon(console, AdmirerEntity.class, "summon nmmm5:admirer 0 64 100 {Databehavior:3,Datatimermax:1000}");
		console.run("tick");
		// Behavior 1 sets no path, behavior 0 moves away from the player at x 5 toward negative x,
		// and behavior 3, far from the player, has two OpenDoorGoal entries.
		assertNull(calm.m_21573_().getTargetPos());
		assertTrue(fleeing.m_21573_().getTargetPos().x() < 0);
		assertTrue(console.run("data " + opening.getId()).contains("goals OpenDoorGoal, OpenDoorGoal"));
	}

	@Test
	void hurtingOrTouchingAnAdmirerRemovesIt() {
		AdmirerEntity hurt = summon(console, AdmirerEntity.class, "summon nmmm5:admirer 0 64 0");
		// Any damage, even one point with no attacker, removes an admirer at once.
		console.run("damage " + hurt.getId() + " 1");
		assertFalse(hurt.isAlive());
		AdmirerEntity touched = summon(console, AdmirerEntity.class, "summon nmmm5:admirer 0 64 20");
		// Alone, the admirer survives a tick; once a player is placed on its spot, it is gone
		// after the next tick.
		console.run("tick");
		assertTrue(touched.isAlive());
		console.run("player Steve 0 64 20");
		console.run("tick");
		assertFalse(touched.isAlive());
	}
}
