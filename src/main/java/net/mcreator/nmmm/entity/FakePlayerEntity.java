/*
 * Defines a hostile mob that carries three synced integers (random, tasktime and behavior), saved
 * to and restored from NBT. Its per-tick logic is handed to FakePlayerOnEntityTickUpdateProcedure.
 * Forge builds it from the type constructor on the server and from the spawn packet on clients. It
 * picks a behaviour from 0 to 3 when it first spawns naturally. Its AI melees, retaliates against
 * whatever hurts it, wanders, looks around and swims. init() must run after entity registration to
 * attach ground spawn rules gated by Tier1DemonSpawnProcedure, and createAttributes supplies its
 * base stats.
 */
package net.mcreator.nmmm.entity;

import javax.annotation.Nullable;

import net.mcreator.nmmm.init.Nmmm5ModEntities;
import net.mcreator.nmmm.procedures.FakePlayerOnEntityTickUpdateProcedure;
import net.mcreator.nmmm.procedures.Tier1DemonSpawnProcedure;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.network.syncher.EntityDataAccessor;
import net.minecraft.network.syncher.EntityDataSerializers;
import net.minecraft.network.syncher.SynchedEntityData;
import net.minecraft.world.DifficultyInstance;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.SpawnGroupData;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.FloatGoal;
import net.minecraft.world.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.world.entity.ai.goal.RandomLookAroundGoal;
import net.minecraft.world.entity.ai.goal.RandomStrollGoal;
import net.minecraft.world.entity.ai.goal.target.HurtByTargetGoal;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.ServerLevelAccessor;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;

public class FakePlayerEntity extends Monster {
	/**
	 * Each key needs a default defined in m_8097_ before it can be read or set on an instance.
	 */
	public static final EntityDataAccessor<Integer> DATA_random = SynchedEntityData.m_135353_(FakePlayerEntity.class, EntityDataSerializers.f_135028_);
	public static final EntityDataAccessor<Integer> DATA_tasktime = SynchedEntityData.m_135353_(FakePlayerEntity.class, EntityDataSerializers.f_135028_);
	public static final EntityDataAccessor<Integer> DATA_behavior = SynchedEntityData.m_135353_(FakePlayerEntity.class, EntityDataSerializers.f_135028_);

	/**
	 * Used on the client for Forge's spawn packet. The packet's contents are not read; the
	 * registered type is used instead.
	 */
	public FakePlayerEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(Nmmm5ModEntities.FAKE_PLAYER.get(), world);
	}

	public FakePlayerEntity(EntityType<FakePlayerEntity> type, Level world) {
		super(type, world);
		// Sets a step height of 0.6 blocks and an experience reward of zero, and keeps AI enabled.
		m_274367_(0.6f);
		f_21364_ = 0;
		m_21557_(false);
	}

	@Override
	public Packet<ClientGamePacketListener> m_5654_() {
		// Sends Forge's spawn packet, which makes clients build the entity through the packet
		// constructor.
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	protected void m_8097_() {
		super.m_8097_();
		// All three values start at 0. This runs from the Entity constructor, before the body of
		// this class's constructor.
		this.f_19804_.m_135372_(DATA_random, (0));
		this.f_19804_.m_135372_(DATA_tasktime, (0));
		this.f_19804_.m_135372_(DATA_behavior, (0));
	}

	@Override
	protected void m_8099_() {
		super.m_8099_();
		// Lower numbers run first when goals compete. The 1.2 is a speed multiplier, and false
		// means the attack stops chasing a target it can no longer see.
		this.f_21345_.m_25352_(1, new MeleeAttackGoal(this, 1.2, false));
		// This goal sits in the target selector rather than the movement goals, and it also alerts
		// nearby mobs of the same type.
		this.f_21346_.m_25352_(2, new HurtByTargetGoal(this).m_26044_());
		this.f_21345_.m_25352_(3, new RandomStrollGoal(this, 1));
		this.f_21345_.m_25352_(4, new RandomLookAroundGoal(this));
		this.f_21345_.m_25352_(5, new FloatGoal(this));
	}

	@Override
	public SpawnGroupData m_6518_(ServerLevelAccessor world, DifficultyInstance difficulty, MobSpawnType reason, @Nullable SpawnGroupData livingdata, @Nullable CompoundTag tag) {
		SpawnGroupData retval = super.m_6518_(world, difficulty, reason, livingdata, tag);
		// Chooses behaviour once at initial spawn: nextInt(4) yields 0, 1, 2 or 3. Entities loaded
		// from disk keep their saved value because loading does not call this.
		this.f_19804_.m_135381_(DATA_behavior, this.f_19796_.m_188503_(4));
		return retval;
	}

	@Override
	public void m_7380_(CompoundTag compound) {
		super.m_7380_(compound);
		// These NBT key names must match the ones read back in m_7378_.
		compound.m_128405_("Datarandom", this.f_19804_.m_135370_(DATA_random));
		compound.m_128405_("Datatasktime", this.f_19804_.m_135370_(DATA_tasktime));
		compound.m_128405_("Databehavior", this.f_19804_.m_135370_(DATA_behavior));
	}

	@Override
	public void m_7378_(CompoundTag compound) {
		super.m_7378_(compound);
		// Each key is read only if present, so a save that lacks one keeps the default of 0.
		if (compound.m_128441_("Datarandom"))
			this.f_19804_.m_135381_(DATA_random, compound.m_128451_("Datarandom"));
		if (compound.m_128441_("Datatasktime"))
			this.f_19804_.m_135381_(DATA_tasktime, compound.m_128451_("Datatasktime"));
		if (compound.m_128441_("Databehavior"))
			this.f_19804_.m_135381_(DATA_behavior, compound.m_128451_("Databehavior"));
	}

	@Override
	public void m_6075_() {
		super.m_6075_();
		// Runs after the inherited living update each tick, passing the level, the current x, y
		// and z, and this entity.
		FakePlayerOnEntityTickUpdateProcedure.execute(this.m_9236_(), this.m_20185_(), this.m_20186_(), this.m_20189_(), this);
	}

	public static void init() {
		// Allows spawns on the ground, using the heightmap that ignores leaves. The predicate
		// ignores the type, reason, position and random, and asks Tier1DemonSpawnProcedure about
		// the level alone.
		SpawnPlacements.m_21754_(Nmmm5ModEntities.FAKE_PLAYER.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (entityType, world, reason, pos, random) -> {
			return Tier1DemonSpawnProcedure.execute(world);
		});
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Base stats: movement speed 0.3, 20 health (ten hearts), armour 0, attack damage 3, and a
		// follow range of 16 blocks.
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.3);
		builder = builder.m_22268_(Attributes.f_22276_, 20);
		builder = builder.m_22268_(Attributes.f_22284_, 0);
		builder = builder.m_22268_(Attributes.f_22281_, 3);
		builder = builder.m_22268_(Attributes.f_22277_, 16);
		return builder;
	}
}
