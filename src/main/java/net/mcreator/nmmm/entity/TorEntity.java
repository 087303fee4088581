/*
 * Defines a hostile monster whose five synced data values (one flag and four integers) get
 * defaults at creation, are written to and read back from the entity's compound tag, and can be
 * used by the per-tick procedure. On each tick the superclass logic runs first, then
 * TorOnEntityTickUpdateProcedure gets the level, position and entity. Incoming damage first
 * triggers RetaliateIfAttackedProcedure with the attacker, then is refused for several damage
 * types and for thrown potions or area effect clouds before it reaches the superclass. The static
 * init registers ground spawn rules, and createAttributes supplies base attribute values.
 */
package net.mcreator.nmmm.entity;

import net.mcreator.nmmm.init.Nmmm5ModEntities;
import net.mcreator.nmmm.procedures.RetaliateIfAttackedProcedure;
import net.mcreator.nmmm.procedures.TorOnEntityTickUpdateProcedure;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.network.syncher.EntityDataAccessor;
import net.minecraft.network.syncher.EntityDataSerializers;
import net.minecraft.network.syncher.SynchedEntityData;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.Difficulty;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobType;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.FloatGoal;
import net.minecraft.world.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.world.entity.ai.goal.RandomLookAroundGoal;
import net.minecraft.world.entity.ai.goal.RandomStrollGoal;
import net.minecraft.world.entity.ai.goal.target.HurtByTargetGoal;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;
import net.minecraftforge.registries.ForgeRegistries;

	public class TorEntity extends Monster {
		/**
		 * Keys into the entity's synced data store; each key gets a default in m_8097_, and the
		 * save and load methods map each one to its own string tag.
		 */
		public static final EntityDataAccessor<Boolean> DATA_summoning = SynchedEntityData.m_135353_(TorEntity.class,
				EntityDataSerializers.f_135035_);
		public static final EntityDataAccessor<Integer> DATA_summoningtime = SynchedEntityData.m_135353_(TorEntity.class,
				EntityDataSerializers.f_135028_);
		public static final EntityDataAccessor<Integer> DATA_summoningrandom = SynchedEntityData
				.m_135353_(TorEntity.class, EntityDataSerializers.f_135028_);
		public static final EntityDataAccessor<Integer> DATA_summoningtimelimit = SynchedEntityData
				.m_135353_(TorEntity.class, EntityDataSerializers.f_135028_);
		public static final EntityDataAccessor<Integer> DATA_summonduration = SynchedEntityData
				.m_135353_(TorEntity.class, EntityDataSerializers.f_135028_);

		/**
		 * Builds the entity from a spawn message by delegating to the type constructor with the
		 * registered TOR type; the packet's contents are not read here.
		 */
		public TorEntity(PlayMessages.SpawnEntity packet, Level world) {
			this(Nmmm5ModEntities.TOR.get(), world);
		}

		public TorEntity(EntityType<TorEntity> type, Level world) {
			super(type, world);
			m_274367_(1.0F);
			f_21364_ = 25;
			m_21557_(false);
		}

		public Packet<ClientGamePacketListener> m_5654_() {
			return NetworkHooks.getEntitySpawningPacket(this);
		}

		/**
		 * Defaults for a new entity; summoningrandom starts at 1 while the other integers start at
		 * 0, and values found in a saved tag replace these in m_7378_.
		 */
		protected void m_8097_() {
			super.m_8097_();
			this.f_19804_.m_135372_(DATA_summoning, false);
			this.f_19804_.m_135372_(DATA_summoningtime, 0);
			this.f_19804_.m_135372_(DATA_summoningrandom, 1);
			this.f_19804_.m_135372_(DATA_summoningtimelimit, 0);
			this.f_19804_.m_135372_(DATA_summonduration, 0);
		}

		protected void m_8099_() {
			super.m_8099_();
			// Goals share one selector and are ordered by the priority number, so melee attack (1)
			// outranks strolling (3), looking around (4) and floating (5).
			this.f_21345_.m_25352_(1, new MeleeAttackGoal(this, 1.0D, true) {
				// Returns a fixed 16.0 for every target, whatever its size.
				protected double m_6639_(LivingEntity entity) {
					return 16.0D;
				}
			});
			// Placed in the separate target selector, so it chooses whom to fight while the goals
			// above decide how to move and attack.
			this.f_21346_.m_25352_(2,
					new HurtByTargetGoal(this).m_26044_());
			this.f_21345_.m_25352_(3, new RandomStrollGoal(this, 1.0D));
			this.f_21345_.m_25352_(4, new RandomLookAroundGoal(this));
			this.f_21345_.m_25352_(5, new FloatGoal(this));
		}

		public MobType m_6336_() {
			return MobType.f_21640_;
		}

		/**
		 * After the superclass drops, one more stack of a fixed item is spawned, no matter what
		 * the looting level or recentlyHit flag is.
		 */
		protected void m_7472_(DamageSource source, int looting, boolean recentlyHitIn) {
			super.m_7472_(source, looting, recentlyHitIn);
			m_19983_(new ItemStack(Items.f_42501_));
		}

		/**
		 * The sound is looked up by id in the Forge registry on every call rather than stored.
		 */
		public SoundEvent m_7975_(DamageSource ds) {
			return ForgeRegistries.SOUND_EVENTS
					.getValue(new ResourceLocation("entity.generic.hurt"));
		}

		public SoundEvent m_5592_() {
			return ForgeRegistries.SOUND_EVENTS
					.getValue(new ResourceLocation("entity.generic.death"));
		}

		/**
		 * The retaliation procedure runs before any filtering, so it fires even for damage that is
		 * then refused; each early false return means the hit is ignored, and only sources that
		 * pass every check reach the superclass.
		 */
		public boolean m_6469_(DamageSource damagesource, float amount) {
			double x = m_20185_();
			double y = m_20186_();
			double z = m_20189_();
			LevelAccessor world = m_9236_();
			Entity entity = this;
			Entity sourceentity = damagesource.m_7639_();
			Entity immediatesourceentity = damagesource.m_7640_();
			RetaliateIfAttackedProcedure.execute(entity, sourceentity);
			if (damagesource.m_276093_(DamageTypes.f_268631_))
				return false;
			// This check tests the class of the immediate source entity, not the attacker.
			if (damagesource.m_7640_() instanceof net.minecraft.world.entity.projectile.ThrownPotion
					|| damagesource.m_7640_() instanceof net.minecraft.world.entity.AreaEffectCloud)
				return false;
			if (damagesource.m_276093_(DamageTypes.f_268671_))
				return false;
			if (damagesource.m_276093_(DamageTypes.f_268585_))
				return false;
			if (damagesource.m_276093_(DamageTypes.f_268722_))
				return false;
			if (damagesource.m_276093_(DamageTypes.f_268450_))
				return false;
			if (damagesource.m_276093_(DamageTypes.f_268493_)
					|| damagesource.m_276093_(DamageTypes.f_268641_))
				return false;
			return super.m_6469_(damagesource, amount);
		}

		public boolean m_5825_() {
			return true;
		}

		/**
		 * Each synced value is stored under its own key so m_7378_ can restore it by the same
		 * name.
		 */
		public void m_7380_(CompoundTag compound) {
			super.m_7380_(compound);
			compound.m_128379_("Datasummoning",
					this.f_19804_.m_135370_(DATA_summoning));
			compound.m_128405_("Datasummoningtime",
					this.f_19804_.m_135370_(DATA_summoningtime));
			compound.m_128405_("Datasummoningrandom",
					this.f_19804_.m_135370_(DATA_summoningrandom));
			compound.m_128405_("Datasummoningtimelimit",
					this.f_19804_.m_135370_(DATA_summoningtimelimit));
			compound.m_128405_("Datasummonduration",
					this.f_19804_.m_135370_(DATA_summonduration));
		}

		/**
		 * A key is read only if present, so a tag missing one keeps the constructor default; for
		 * example, a tag without "Datasummoningrandom" leaves that value at 1.
		 */
		public void m_7378_(CompoundTag compound) {
			super.m_7378_(compound);
			if (compound.m_128441_("Datasummoning"))
				this.f_19804_.m_135381_(DATA_summoning, compound.m_128471_("Datasummoning"));
			if (compound.m_128441_("Datasummoningtime"))
				this.f_19804_.m_135381_(DATA_summoningtime,
						compound.m_128451_("Datasummoningtime"));
			if (compound.m_128441_("Datasummoningrandom"))
				this.f_19804_.m_135381_(DATA_summoningrandom,
						compound.m_128451_("Datasummoningrandom"));
			if (compound.m_128441_("Datasummoningtimelimit"))
				this.f_19804_.m_135381_(DATA_summoningtimelimit,
						compound.m_128451_("Datasummoningtimelimit"));
			if (compound.m_128441_("Datasummonduration"))
				this.f_19804_.m_135381_(DATA_summonduration,
						compound.m_128451_("Datasummonduration"));
		}

		/**
		 * The superclass tick runs before the procedure, so the procedure sees this tick's updated
		 * state.
		 */
		public void m_6075_() {
			super.m_6075_();
			TorOnEntityTickUpdateProcedure.execute(this.m_9236_(), m_20185_(), m_20186_(), m_20189_(), this);
		}

		/**
		 * The spawn check passes only when all three conditions hold, so this mob never spawns
		 * naturally on peaceful difficulty.
		 */
		public static void init() {
			SpawnPlacements.m_21754_(Nmmm5ModEntities.TOR.get(),
					SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES,
					(entityType, world, reason, pos, random) -> (world.m_46791_() != Difficulty.PEACEFUL
							&& Monster.m_219009_(world, pos, random)
							&& Mob.m_217057_(entityType, world, reason, pos, random)));
		}

		/**
		 * Starts from the generic mob attributes and overrides seven base values, one per chained
		 * call, returning the builder unbuilt for the caller to finish.
		 */
		public static AttributeSupplier.Builder createAttributes() {
			AttributeSupplier.Builder builder = Mob.m_21552_();
			builder = builder.m_22268_(Attributes.f_22279_, 0.2D);
			builder = builder.m_22268_(Attributes.f_22276_, 60.0D);
			builder = builder.m_22268_(Attributes.f_22284_, 3.0D);
			builder = builder.m_22268_(Attributes.f_22281_, 7.0D);
			builder = builder.m_22268_(Attributes.f_22277_, 100.0D);
			builder = builder.m_22268_(Attributes.f_22278_, 0.8D);
			builder = builder.m_22268_(Attributes.f_22282_, 0.2D);
			return builder;
		}
	}
