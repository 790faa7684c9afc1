// Stand-in of the game (Minecraft 1.20.1): whether an animation runs, and since which tick.
package net.minecraft.world.entity;

public class AnimationState {
	private boolean started;
	private int startTick;

	/** Starts at this tick when the condition holds and it is not running yet; stops when it fails. */
	public void m_246184_(boolean condition, int tickCount) {
		if (!condition)
			started = false;
		else if (!started) {
			started = true;
			startTick = tickCount;
		}
	}

	public boolean isStarted() {
		return started;
	}

	public float elapsedSeconds(float ageInTicks, float speed) {
		return (ageInTicks - startTick) * speed / 20f;
	}
}
