/*
 * Checks the mod's entities through Console commands. The tests cover spawn eggs, NBT round trips
 * of synced data, the tank's and fake player's block breaking, values drawn at spawn, dismounting,
 * leader candy men, the demon spawn budget, breeding, drops and animation sync. Games.summon finds
 * each entity by the id the command prints, so a test holds the live object and reads its synced
 * data directly. Random outcomes are checked against ranges or over repeated spawns rather than as
 * exact values.
 */
package net.mcreator.nmmm;

import static net.mcreator.nmmm.Games.all;
import static net.mcreator.nmmm.Games.summon;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import org.junit.jupiter.api.Test;

import net.mcreator.nmmm.entity.CandyManEntity;
import net.mcreator.nmmm.entity.ClawRakeEntity;
import net.mcreator.nmmm.entity.FakePlayerEntity;
import net.mcreator.nmmm.entity.GranthopperEntity;
import net.mcreator.nmmm.entity.PuppetEntity;
import net.mcreator.nmmm.entity.SpiderManEntity;
import net.mcreator.nmmm.entity.StrickenFlickerEntity;
import net.mcreator.nmmm.entity.TankEntity;
import net.mcreator.nmmm.init.Nmmm5ModAttributes;
import net.mcreator.nmmm.init.Nmmm5ModSounds;
import net.mcreator.nmmm.network.Nmmm5ModVariables;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.ForgeRegistries;
import standin.Console;

class EntityTest {
	private final Console console = new Console();

	@Test
	void everySpawnEggSpawnsItsEntity() {
		console.run("player Steve 9 64 9");
		console.run("setblock 0 63 0 nmmm5:mosh");
		int eggs = 0;
		for (ResourceLocation id : ForgeRegistries.ITEMS.getKeys())
			if (ForgeRegistries.ITEMS.getValue(id) instanceof ForgeSpawnEggItem) {
				console.run("use " + id + " 0 63 0");
				// The newest entity is last in the level's list, so this is the one the egg just
				// spawned.
				Entity spawned = console.level.entities.get(console.level.entities.size() - 1);
				// Egg ids are the entity type's path plus "_spawn_egg", for example tank_spawn_egg
				// for tank.
				assertEquals(id.getPath(), ForgeRegistries.ENTITY_TYPES.getKey(spawned.m_6095_()).getPath() + "_spawn_egg");
				// The entity appears on top of the clicked block, one above y 63.
				assertEquals(new BlockPos(0, 64, 0), spawned.blockPosition());
				eggs++;
			}
		// 18 spawn eggs are expected, while the spawn_eggs tab checked in LoadingTest lists 17 of
		// them.
		assertEquals(18, eggs);
	}

	@Test
	void syncedDataIsSavedAndSummonedBack() {
		// The {Datavariant:2} tag is loaded into synced data and appears again in the data dump.
		PuppetEntity puppet = summon(console, PuppetEntity.class, "summon nmmm5:puppet 0 64 0 {Datavariant:2}");
		assertEquals(2, puppet.m_20088_().m_135370_(PuppetEntity.DATA_variant));
		assertTrue(console.run("data " + puppet.getId()).contains("Datavariant:2"));
		// Candy man tags mix a byte flag and a string; the dump must also show the max health
		// attribute at 20.
		String candyMan = console.run("data " + summon(console, Mob.class, "summon nmmm5:candy_man 0 64 0 {Dataleader:1b,Datator:\"a\"}").getId());
		assertTrue(candyMan.contains("Dataleader:1b,Datator:\"a\"") && candyMan.contains("minecraft:generic.max_health=20.0"), candyMan);
		// Without a tag the puppet's variant is drawn at spawn as 1 or 2.
		PuppetEntity spawned = summon(console, PuppetEntity.class, "summon nmmm5:puppet 0 64 0");
		assertTrue(List.of(1, 2).contains(spawned.m_20088_().m_135370_(PuppetEntity.DATA_variant)));
		assertSame(Nmmm5ModSounds.PUPPETSOBBING.get(), spawned.m_7515_());
	}

	@Test
	void theTankRegeneratesTargetsItsAttackerAndBreaksTheBlockAboveAhead() {
		Player steve = summon(console, Player.class, "player Steve 5 64 5");
		// The tank is centred in block 0,0, with a mosh block seven above and one south of it and
		// another mosh block further off at 6 66 -4.
		TankEntity tank = summon(console, TankEntity.class, "summon nmmm5:tank 0.5 64 0.5");
		console.run("setblock 0 71 1 nmmm5:mosh");
		console.run("setblock 6 66 -4 nmmm5:mosh");
		// One point of damage attributed to Steve goes through TankEntity.m_6469_ and its hurt
		// procedure.
		console.run("damage " + tank.getId() + " 1 by " + steve.getId());
		MobEffectInstance regeneration = tank.getActiveEffects().iterator().next();
		assertEquals(List.of(MobEffects.REGENERATION, 1, 240), List.of(regeneration.getEffect(), regeneration.getAmplifier(), regeneration.getDuration()));
		assertSame(steve, tank.m_5448_());
		// Two ticks on, m_5912_ is true but the block above is still there, so the breaking takes
		// longer.
		console.run("tick 2");
		assertTrue(tank.m_5912_());
		assertEquals("nmmm5:mosh", console.run("block 0 71 1"));
		// After 101 ticks in all, both mosh blocks must be air.
		console.run("tick 99");
		assertEquals(List.of("minecraft:air", "minecraft:air"), List.of(console.run("block 0 71 1"), console.run("block 6 66 -4")));
	}

	@Test
	void theFakePlayerBreaksABlockAheadAndWandersWhenItsTaskIsDue() {
		// Databehavior 1 with Datatasktime 600 starts the fake player with its task due.
		FakePlayerEntity fake = summon(console, FakePlayerEntity.class, "summon nmmm5:fake_player 0.5 64 0.5 {Databehavior:1,Datatasktime:600}");
		console.run("setblock 0 63 1 nmmm5:mosh");
		console.run("setblock 0 64 1 nmmm5:mosh");
		console.run("tick");
		// One of the two mosh blocks is gone after a tick, and the entity has a navigation target
		// and is swinging.
		assertEquals(1, console.level.blocks.size());
		assertNotNull(fake.m_21573_().getTargetPos());
		assertTrue(fake.swinging);
		// Without tags, the behavior is drawn at spawn in the range 0 to 3.
		int behavior = summon(console, FakePlayerEntity.class, "summon nmmm5:fake_player 0 64 0").m_20088_().m_135370_(FakePlayerEntity.DATA_behavior);
		assertTrue(behavior >= 0 && behavior <= 3);
	}

	@Test
	void spawningDrawsTheFlickersClockAndTheSpiderMansColour() {
		// Spawning draws randommax in the range 20 to 2000; a tagged value of 1 must be replaced
		// by a value of at least 20 within two ticks.
		int randommax = summon(console, StrickenFlickerEntity.class, "summon nmmm5:stricken_flicker 0 64 0").getEntityData().get(StrickenFlickerEntity.DATA_randommax);
		assertTrue(randommax >= 20 && randommax <= 2000, "randommax " + randommax);
		StrickenFlickerEntity due = summon(console, StrickenFlickerEntity.class, "summon nmmm5:stricken_flicker 5 64 0 {Datarandommax:1}");
		console.run("tick 2");
		assertTrue(due.getEntityData().get(StrickenFlickerEntity.DATA_randommax) >= 20);
		// The colour attribute must be a whole number from 1 to 12, the same range RenderTest
		// draws layers for.
		double color = summon(console, SpiderManEntity.class, "summon nmmm5:spider_man 0 64 0").getAttribute(Nmmm5ModAttributes.SPIDER_MAN_COLOR.get()).getValue();
		assertTrue(color >= 1 && color <= 12 && color == Math.rint(color), "colour " + color);
	}

	@Test
	void ridingAverseMobsDismountOnTheirNextTick() {
		// Each mob is mounted on a fresh granthopper by command and must be off it after a single
		// tick.
		for (String mob : List.of("anthraffe", "antheron_hunter", "tank", "tor", "fake_player", "stricken_flicker")) {
			Mob rider = summon(console, Mob.class, "summon nmmm5:" + mob + " 0 64 0");
			console.run("ride " + rider.getId() + " " + summon(console, Mob.class, "summon nmmm5:granthopper 0 64 0").getId());
			assertTrue(rider.isPassenger(), mob);
			console.tick();
			assertFalse(rider.isPassenger(), mob);
		}
	}

	@Test
	void someNaturallySpawnedCandyMenLeadButSummonedOnesDoNot() {
		// Only natural spawns may draw the leader flag, so sixty spawns are made and at least one
		// must have it, while a summoned candy man must not.
		for (int i = 0; i < 60; i++) {
			console.run("setblock " + i + " 63 0 nmmm5:mosh");
			console.run("spawn nmmm5:candy_man " + i + " 64 0");
		}
		assertTrue(all(console, CandyManEntity.class).stream().anyMatch(c -> c.m_20088_().m_135370_(CandyManEntity.DATA_leader)));
		assertFalse(summon(console, CandyManEntity.class, "summon nmmm5:candy_man 0 64 0").m_20088_().m_135370_(CandyManEntity.DATA_leader));
	}

	@Test
	void horrorMobsSpawnNaturallyOnlyWithinTheDemonBudgetAndSpendItByTier() {
		console.run("setblock 0 63 0 nmmm5:mosh");
		console.run("setblock 6 63 0 nmmm5:mosh");
		// With the fresh world's budget, a tall man is refused.
		assertTrue(console.run("spawn nmmm5:tall_man 0 64 0").startsWith("refused"));
		Nmmm5ModVariables.MapVariables budget = Nmmm5ModVariables.MapVariables.get(console.level);
		budget.entityspawns = 3;
		// Each row holds the mob, its x and the expected budget afterwards: from 3, a puppet
		// spends 0.25, a stalking 0.5, a claw rake 1 and an architect nothing, leaving 1.25.
		for (String[] spawn : new String[][] {{"puppet", "0", "2.75"}, {"stalking", "2", "2.25"}, {"claw_rake", "4", "1.25"}, {"architect", "6", "1.25"}}) {
			assertTrue(console.run("spawn nmmm5:" + spawn[0] + " " + spawn[1] + " 64 0").startsWith("spawned"), spawn[0]);
			assertEquals(Double.parseDouble(spawn[2]), budget.entityspawns, spawn[0]);
		}
		// At 1.25 another puppet is refused, and the refusal spends nothing.
		assertTrue(console.run("spawn nmmm5:puppet 0 64 0").startsWith("refused"));
		assertEquals(1.25, budget.entityspawns);
		budget.entityspawns = 0;
		// With the budget at 0, an admirer is refused too.
		assertTrue(console.run("spawn nmmm5:admirer 0 64 0").startsWith("refused"));
	}

	@Test
	void granthoppersBreedTheirOwnKindAndDropSlimyBitsAndAnimationsSyncOnTheNextTick() {
		GranthopperEntity granthopper = summon(console, GranthopperEntity.class, "summon nmmm5:granthopper 0 64 0");
		// m_142606_ with a granthopper partner yields another granthopper.
		assertInstanceOf(GranthopperEntity.class, granthopper.m_142606_(console.level, granthopper));
		console.run("kill " + granthopper.getId());
		// Killing it leaves one item entity of granthopper slimy bits.
		assertTrue(console.run("list").contains("minecraft:item 1 nmmm5:granthopper_slimy_bits"));
		ClawRakeEntity rake = summon(console, ClawRakeEntity.class, "summon nmmm5:claw_rake 0 64 0");
		// setAnimation writes the synced value; one tick later animationprocedure holds "attack"
		// and the synced value is back to "undefined".
		rake.setAnimation("attack");
		console.tick();
		assertEquals("attack", rake.animationprocedure);
		assertEquals("undefined", rake.getSyncedAnimation());
	}
}
