// Stand-in of the game (Minecraft 1.20.1): a thing in a level, made by its type.
package net.minecraft.world.entity;

import net.minecraft.core.BlockPos;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;

public abstract class Entity {
	private final EntityType<?> type;
	private final Level level;
	public int f_19797_;
	private float maxUpStep;

	protected Entity(EntityType<?> type, Level level) {
		this.type = type;
		this.level = level;
	}

	public EntityType<?> getType() {
		return type;
	}

	public Level m_9236_() {
		return level;
	}

	public void m_8119_() {
		f_19797_++;
	}

	public float m_20205_() {
		return type.width;
	}

	public void m_274367_(float maxUpStep) {
		this.maxUpStep = maxUpStep;
	}

	public abstract Packet<ClientGamePacketListener> m_5654_();

	public void m_19983_(ItemStack stack) {
		level.drops.add(stack);
	}

	public void m_5496_(SoundEvent sound, float volume, float pitch) {
		level.sounds.add(new Level.PlayedSound(sound, volume, pitch));
	}

	/** The stand-in's levels hold no blocks, so by default a step is silent. */
	protected void m_7355_(BlockPos pos, BlockState state) {
	}
}
