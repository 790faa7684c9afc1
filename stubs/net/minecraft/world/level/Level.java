// Stand-in of the game (Minecraft 1.20.1): a server or client level, recording the sounds played and the stacks dropped in it.
package net.minecraft.world.level;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.item.ItemStack;

public class Level {
	private final boolean isClientSide;
	public final List<PlayedSound> sounds = new ArrayList<>();
	public final List<ItemStack> drops = new ArrayList<>();

	public Level(boolean isClientSide) {
		this.isClientSide = isClientSide;
	}

	public boolean m_5776_() {
		return isClientSide;
	}

	public record PlayedSound(SoundEvent sound, float volume, float pitch) {
	}
}
