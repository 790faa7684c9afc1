// Stand-in of the game (Minecraft 1.20.1): an entity with attributes and health, that is hurt and dies.
package net.minecraft.world.entity;

import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.ai.attributes.Attribute;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.level.Level;
import net.minecraftforge.fml.ModLoader;

public abstract class LivingEntity extends Entity {
	private final AttributeSupplier attributes;
	private float health;

	protected LivingEntity(EntityType<? extends LivingEntity> type, Level level) {
		super(type, level);
		attributes = ModLoader.current().attributes.get(type);
		if (attributes == null)
			throw new IllegalStateException("Entity " + type + " has no attributes");
		health = getMaxHealth();
	}

	public double getAttributeValue(Attribute attribute) {
		return attributes.getValue(attribute);
	}

	public float getMaxHealth() {
		return (float) getAttributeValue(Attributes.f_22276_);
	}

	public float getHealth() {
		return health;
	}

	public boolean isAlive() {
		return health > 0;
	}

	public MobType m_6336_() {
		return MobType.f_21640_;
	}

	/** Lowers health; a blow that leaves some plays the hurt sound, the last one the death sound and the death loot. */
	public boolean hurt(DamageSource source, float amount) {
		if (!isAlive())
			return false;
		health = Math.max(0, health - amount);
		if (isAlive()) {
			playVoice(m_7975_(source));
		} else {
			playVoice(m_5592_());
			m_7472_(source, 0, true);
		}
		return true;
	}

	private void playVoice(SoundEvent sound) {
		if (sound != null)
			m_5496_(sound, 1, 1);
	}

	protected void m_7472_(DamageSource source, int looting, boolean recentlyHit) {
	}

	protected SoundEvent m_7975_(DamageSource source) {
		return null;
	}

	protected SoundEvent m_5592_() {
		return null;
	}
}
