/*
 * Defines a monster-class mob that flees players and opens doors when procedures allow, and that
 * refuses many kinds of damage. Four integers (behavior, timer, timermax, dooropentime) live in
 * synced entity data and are copied to and from the save tag under Data-prefixed keys. Most
 * decisions are handed to procedures: the run-away and door procedures gate AI goals, a tick
 * procedure runs after every base tick, a spawn procedure runs once on finalize, and the hurt
 * procedure runs on incoming damage, on player contact and in m_5993_. Natural spawning is checked
 * by a position procedure registered in init.
 */
package net.mcreator.nmmm.entity;

import javax.annotation.Nullable;

import net.mcreator.nmmm.init.Nmmm5ModEntities;
import net.mcreator.nmmm.procedures.AdmirerDoorManagementProcedure;
import net.mcreator.nmmm.procedures.AdmirerEntityIsHurtProcedure;
import net.mcreator.nmmm.procedures.AdmirerNaturalEntitySpawningConditionProcedure;
import net.mcreator.nmmm.procedures.AdmirerOnEntityTickUpdateProcedure;
import net.mcreator.nmmm.procedures.AdmirerOnInitialEntitySpawnProcedure;
import net.mcreator.nmmm.procedures.AdmirerRunAwayProcedure;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.network.syncher.EntityDataAccessor;
import net.minecraft.network.syncher.EntityDataSerializers;
import net.minecraft.network.syncher.SynchedEntityData;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.DifficultyInstance;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.entity.AreaEffectCloud;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.MobType;
import net.minecraft.world.entity.SpawnGroupData;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.AvoidEntityGoal;
import net.minecraft.world.entity.ai.goal.ClimbOnTopOfPowderSnowGoal;
import net.minecraft.world.entity.ai.goal.MoveBackToVillageGoal;
import net.minecraft.world.entity.ai.goal.OpenDoorGoal;
import net.minecraft.world.entity.ai.goal.RandomStrollGoal;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.ThrownPotion;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.ServerLevelAccessor;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;
import net.minecraftforge.registries.ForgeRegistries;

public class AdmirerEntity extends Monster {
	/**
	 * Each accessor is registered against this class and must be given a default in m_8097_ before
	 * it can be read or set; all four start at 0.
	 */
	public static final EntityDataAccessor<Integer> DATA_behavior = SynchedEntityData.m_135353_(AdmirerEntity.class, EntityDataSerializers.f_135028_);
	public static final EntityDataAccessor<Integer> DATA_timer = SynchedEntityData.m_135353_(AdmirerEntity.class, EntityDataSerializers.f_135028_);
	public static final EntityDataAccessor<Integer> DATA_timermax = SynchedEntityData.m_135353_(AdmirerEntity.class, EntityDataSerializers.f_135028_);
	public static final EntityDataAccessor<Integer> DATA_dooropentime = SynchedEntityData.m_135353_(AdmirerEntity.class, EntityDataSerializers.f_135028_);

	/**
	 * Used when Forge spawns the entity from a packet; the packet itself is not read, and the
	 * registered ADMIRER type is used instead.
	 */
	public AdmirerEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(Nmmm5ModEntities.ADMIRER.get(), world);
	}

	public AdmirerEntity(EntityType<AdmirerEntity> type, Level world) {
		super(type, world);
		// Step height of one block, no experience reward, and AI left enabled.
		m_274367_(1);
		this.f_21364_ = 0;
		this.m_21557_(false);
	}

	@Override
	public Packet<ClientGamePacketListener> m_5654_() {
		// Forge's spawning packet lets the receiving side build this entity through the packet
		// constructor above.
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	protected void m_8097_() {
		super.m_8097_();
		this.f_19804_.m_135372_(DATA_behavior, (0));
		this.f_19804_.m_135372_(DATA_timer, (0));
		this.f_19804_.m_135372_(DATA_timermax, (0));
		this.f_19804_.m_135372_(DATA_dooropentime, (0));
	}

	@Override
	protected void m_8099_() {
		super.m_8099_();
		// Lets the path finder plan routes through doors, so that paths can pass through the doors
		// that the door goals below then open.
		this.m_21573_().m_26575_().m_77355_(true);
		// Priority 1, the lowest number here and so the most urgent: flee players within 12
		// blocks, with 12 and 1 as the walk and sprint speed factors, but only while the run-away
		// procedure agrees, both on start and on each continue check.
		this.f_21345_.m_25352_(1, new AvoidEntityGoal<Player>(this, Player.class, (float) 12, 12, 1) {
			@Override
			public boolean m_8036_() {
				double x = AdmirerEntity.this.m_20185_();
				double y = AdmirerEntity.this.m_20186_();
				double z = AdmirerEntity.this.m_20189_();
				Entity entity = AdmirerEntity.this;
				Level world = AdmirerEntity.this.m_9236_();
				// The && short-circuits, so the procedure is called only after the base check has
				// found a player in range.
				return super.m_8036_() && AdmirerRunAwayProcedure.execute(entity);
			}

			@Override
			public boolean m_8045_() {
				double x = AdmirerEntity.this.m_20185_();
				double y = AdmirerEntity.this.m_20186_();
				double z = AdmirerEntity.this.m_20189_();
				Entity entity = AdmirerEntity.this;
				Level world = AdmirerEntity.this.m_9236_();
				return super.m_8045_() && AdmirerRunAwayProcedure.execute(entity);
			}
		});
		// Two door goals share one gate: the true flag closes doors behind the mob at priority 2,
		// and the false flag leaves them open at priority 3; both also require the door-management
		// procedure to return true.
		this.f_21345_.m_25352_(2, new OpenDoorGoal(this, true) {
			@Override
			public boolean m_8036_() {
				double x = AdmirerEntity.this.m_20185_();
				double y = AdmirerEntity.this.m_20186_();
				double z = AdmirerEntity.this.m_20189_();
				Entity entity = AdmirerEntity.this;
				Level world = AdmirerEntity.this.m_9236_();
				return super.m_8036_() && AdmirerDoorManagementProcedure.execute(entity);
			}

			@Override
			public boolean m_8045_() {
				double x = AdmirerEntity.this.m_20185_();
				double y = AdmirerEntity.this.m_20186_();
				double z = AdmirerEntity.this.m_20189_();
				Entity entity = AdmirerEntity.this;
				Level world = AdmirerEntity.this.m_9236_();
				return super.m_8045_() && AdmirerDoorManagementProcedure.execute(entity);
			}
		});
		this.f_21345_.m_25352_(3, new OpenDoorGoal(this, false) {
			@Override
			public boolean m_8036_() {
				double x = AdmirerEntity.this.m_20185_();
				double y = AdmirerEntity.this.m_20186_();
				double z = AdmirerEntity.this.m_20189_();
				Entity entity = AdmirerEntity.this;
				Level world = AdmirerEntity.this.m_9236_();
				return super.m_8036_() && AdmirerDoorManagementProcedure.execute(entity);
			}

			@Override
			public boolean m_8045_() {
				double x = AdmirerEntity.this.m_20185_();
				double y = AdmirerEntity.this.m_20186_();
				double z = AdmirerEntity.this.m_20189_();
				Entity entity = AdmirerEntity.this;
				Level world = AdmirerEntity.this.m_9236_();
				return super.m_8045_() && AdmirerDoorManagementProcedure.execute(entity);
			}
		});
		// Lower-priority fallbacks: head back toward a village at speed 0.6, climb out of powder
		// snow, and otherwise wander at speed 1.
		this.f_21345_.m_25352_(4, new MoveBackToVillageGoal(this, 0.6, false));
		this.f_21345_.m_25352_(5, new ClimbOnTopOfPowderSnowGoal(this, this.m_9236_()));
		this.f_21345_.m_25352_(6, new RandomStrollGoal(this, 1));
	}

	@Override
	public MobType m_6336_() {
		return MobType.f_21640_;
	}

	/**
	 * Hurt and death sounds are looked up by name in the Forge sound registry on each call rather
	 * than being cached.
	 */
	public SoundEvent m_7975_(DamageSource ds) {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.hurt"));
	}

	public SoundEvent m_5592_() {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.death"));
	}

	/**
	 * Damage filter: arrows, thrown potions, effect clouds and twelve listed damage types return
	 * false, so no health is lost; only damage that passes every check reaches the base hurt
	 * logic.
	 */
	@Override
	public boolean m_6469_(DamageSource damagesource, float amount) {
		double x = this.m_20185_();
		double y = this.m_20186_();
		double z = this.m_20189_();
		Level world = this.m_9236_();
		Entity entity = this;
		Entity sourceentity = damagesource.m_7639_();
		Entity immediatesourceentity = damagesource.m_7640_();
		// This runs before any rejection, so the procedure also sees hits that are then refused;
		// an arrow that deals no damage still triggers it.
		AdmirerEntityIsHurtProcedure.execute(entity);
		if (damagesource.m_276093_(DamageTypes.f_268631_))
			return false;
		// Tests the direct source, so an arrow is refused no matter who fired it.
		if (damagesource.m_7640_() instanceof AbstractArrow)
			return false;
		if (damagesource.m_7640_() instanceof ThrownPotion || damagesource.m_7640_() instanceof AreaEffectCloud)
			return false;
		if (damagesource.m_276093_(DamageTypes.f_268671_))
			return false;
		if (damagesource.m_276093_(DamageTypes.f_268585_))
			return false;
		if (damagesource.m_276093_(DamageTypes.f_268722_))
			return false;
		if (damagesource.m_276093_(DamageTypes.f_268450_))
			return false;
		if (damagesource.m_276093_(DamageTypes.f_268565_) || damagesource.m_276093_(DamageTypes.f_268448_))
			return false;
		if (damagesource.m_276093_(DamageTypes.f_268714_))
			return false;
		if (damagesource.m_276093_(DamageTypes.f_268526_))
			return false;
		if (damagesource.m_276093_(DamageTypes.f_268482_))
			return false;
		if (damagesource.m_276093_(DamageTypes.f_268493_) || damagesource.m_276093_(DamageTypes.f_268641_))
			return false;
		return super.m_6469_(damagesource, amount);
	}

	@Override
	public boolean m_6128_() {
		return true;
	}

	@Override
	public boolean m_5825_() {
		return true;
	}

	@Override
	public SpawnGroupData m_6518_(ServerLevelAccessor world, DifficultyInstance difficulty, MobSpawnType reason, @Nullable SpawnGroupData livingdata, @Nullable CompoundTag tag) {
		// The base finalize runs first, and its group data is returned as is; the spawn procedure
		// then sees an entity that is already set up.
		SpawnGroupData retval = super.m_6518_(world, difficulty, reason, livingdata, tag);
		AdmirerOnInitialEntitySpawnProcedure.execute(this);
		return retval;
	}

	@Override
	public void m_7380_(CompoundTag compound) {
		super.m_7380_(compound);
		compound.m_128405_("Databehavior", this.f_19804_.m_135370_(DATA_behavior));
		compound.m_128405_("Datatimer", this.f_19804_.m_135370_(DATA_timer));
		compound.m_128405_("Datatimermax", this.f_19804_.m_135370_(DATA_timermax));
		compound.m_128405_("Datadooropentime", this.f_19804_.m_135370_(DATA_dooropentime));
	}

	@Override
	public void m_7378_(CompoundTag compound) {
		super.m_7378_(compound);
		if (compound.m_128441_("Databehavior"))
			this.f_19804_.m_135381_(DATA_behavior, compound.m_128451_("Databehavior"));
		if (compound.m_128441_("Datatimer"))
			this.f_19804_.m_135381_(DATA_timer, compound.m_128451_("Datatimer"));
		if (compound.m_128441_("Datatimermax"))
			this.f_19804_.m_135381_(DATA_timermax, compound.m_128451_("Datatimermax"));
		if (compound.m_128441_("Datadooropentime"))
			this.f_19804_.m_135381_(DATA_dooropentime, compound.m_128451_("Datadooropentime"));
	}

	@Override
	public void m_5993_(Entity entity, int amount, DamageSource damageSource) {
		super.m_5993_(entity, amount, damageSource);
		// Unlike the other two call sites, this one passes the entity argument rather than this
		// mob to the hurt procedure, after the base handling.
		AdmirerEntityIsHurtProcedure.execute(entity);
	}

	@Override
	public void m_6075_() {
		super.m_6075_();
		// The procedure runs on every tick, after the inherited tick work has updated the entity.
		AdmirerOnEntityTickUpdateProcedure.execute(this);
	}

	@Override
	public void m_6123_(Player sourceentity) {
		super.m_6123_(sourceentity);
		// A player touching this mob also fires the hurt procedure, after the base handling.
		AdmirerEntityIsHurtProcedure.execute(this);
	}

	public static void init() {
		// This must run after entity registration because it fetches the registered type. Natural
		// spawns are placed on the ground at the top of the heightmap, ignoring leaves, and only
		// where the procedure approves the block position.
		SpawnPlacements.m_21754_(Nmmm5ModEntities.ADMIRER.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (entityType, world, reason, pos, random) -> {
			int x = pos.m_123341_();
			int y = pos.m_123342_();
			int z = pos.m_123343_();
			return AdmirerNaturalEntitySpawningConditionProcedure.execute(world, x, y, z);
		});
	}

	/**
	 * Adds movement speed 0.3, 10 max health, no armor or attack damage, and a 200-block follow
	 * range on top of the default mob attributes.
	 */
	public static AttributeSupplier.Builder createAttributes() {
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.3);
		builder = builder.m_22268_(Attributes.f_22276_, 10);
		builder = builder.m_22268_(Attributes.f_22284_, 0);
		builder = builder.m_22268_(Attributes.f_22281_, 0);
		builder = builder.m_22268_(Attributes.f_22277_, 200);
		return builder;
	}
}
