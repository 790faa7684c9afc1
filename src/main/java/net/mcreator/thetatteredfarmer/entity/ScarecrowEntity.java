/*
 * Defines a hostile monster that wanders, strikes back when hurt and hunts players in melee. An
 * instance is built either from the registered type or, on a client, from a spawn packet that
 * m_5654_ produces through Forge. Its voice comes from the mod's registered sounds, and its base
 * attributes come from createAttributes. Ticking on the client starts the idle animation state.
 */
package net.mcreator.thetatteredfarmer.entity;

import net.mcreator.thetatteredfarmer.init.TheTatteredFarmerModEntities;
import net.mcreator.thetatteredfarmer.init.TheTatteredFarmerModSounds;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.AnimationState;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobType;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.FloatGoal;
import net.minecraft.world.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.world.entity.ai.goal.RandomLookAroundGoal;
import net.minecraft.world.entity.ai.goal.RandomStrollGoal;
import net.minecraft.world.entity.ai.goal.target.HurtByTargetGoal;
import net.minecraft.world.entity.ai.goal.target.NearestAttackableTargetGoal;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;

public class ScarecrowEntity extends Monster {
	/**
	 * Read by ScarecrowRenderer's animator for the idle animation. It only runs on the client,
	 * where m_8119_ starts it.
	 */
	public final AnimationState idleAnimationState = new AnimationState();

	public ScarecrowEntity(PlayMessages.SpawnEntity packet, Level world) {
		// The packet's contents are never read. The entity comes from the registered SCARECROW
		// type, so that entry must exist before any client receives a spawn.
		this(TheTatteredFarmerModEntities.SCARECROW.get(), world);
	}

	public ScarecrowEntity(EntityType<ScarecrowEntity> type, Level world) {
		super(type, world);
		m_274367_(0.6f);
		f_21364_ = 0;
		m_21557_(false);
	}

	@Override
	public Packet<ClientGamePacketListener> m_5654_() {
		// A mod-added entity type needs Forge's own spawn packet for clients to create it.
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	protected void m_8099_() {
		super.m_8099_();
		// Lower numbers win, so melee at 1 outranks strolling at 2. Speed 1.2 is a little faster
		// than the stroll's 1. The false flag means the goal does not keep following a target it
		// can no longer see.
		this.f_21345_.m_25352_(1, new MeleeAttackGoal(this, 1.2, false) {
			@Override
			protected double m_6639_(LivingEntity entity) {
				// Own width squared plus the target's width. Widths 0.6 and 0.6 give 0.36 + 0.6 =
				// 0.96.
				return this.f_25540_.m_20205_() * this.f_25540_.m_20205_() + entity.m_20205_();
			}
		});
		this.f_21345_.m_25352_(2, new RandomStrollGoal(this, 1));
		// Target goals use their own selector. Being hurt at 3 takes precedence over picking the
		// nearest player at 6, so whatever hits the scarecrow becomes its target.
		this.f_21346_.m_25352_(3, new HurtByTargetGoal(this));
		this.f_21345_.m_25352_(4, new RandomLookAroundGoal(this));
		this.f_21345_.m_25352_(5, new FloatGoal(this));
		// The two false flags let a player be chosen without line of sight or a reachable path.
		this.f_21346_.m_25352_(6, new NearestAttackableTargetGoal(this, Player.class, false, false));
	}

	@Override
	public MobType m_6336_() {
		return MobType.f_21640_;
	}

	@Override
	public SoundEvent m_7515_() {
		// These getters read registered sounds, so they only work once the sound registry has
		// fired. The damage source never changes the hurt sound.
		return TheTatteredFarmerModSounds.IDLE.get();
	}

	@Override
	public SoundEvent m_7975_(DamageSource ds) {
		return TheTatteredFarmerModSounds.HURT.get();
	}

	@Override
	public SoundEvent m_5592_() {
		return TheTatteredFarmerModSounds.DEATH.get();
	}

	@Override
	public void m_8119_() {
		super.m_8119_();
		// Keeps the idle animation running from the first client tick; the server never starts
		// it.
		if (this.m_9236_().m_5776_()) {
			this.idleAnimationState.m_246184_(true, this.f_19797_);
		}
	}

	public static void init() {
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Starts from the Mob defaults; a sturdier, harder-hitting mob than the animals.
		AttributeSupplier.Builder builder = Mob.m_21552_();
		// Each call sets a base value and replaces any value the Mob defaults gave that attribute.
		// Entities of this type need these attributes registered before one is constructed.
		builder = builder.m_22268_(Attributes.f_22279_, 0.25);
		builder = builder.m_22268_(Attributes.f_22276_, 40);
		builder = builder.m_22268_(Attributes.f_22284_, 6);
		builder = builder.m_22268_(Attributes.f_22281_, 7);
		builder = builder.m_22268_(Attributes.f_22277_, 32);
		return builder;
	}
}
