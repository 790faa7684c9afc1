// Stand-in of Forge 47: common setup, on both sides.
package net.minecraftforge.fml.event.lifecycle;

import java.util.List;

public class FMLCommonSetupEvent {
	private final List<Runnable> work;

	public FMLCommonSetupEvent(List<Runnable> work) {
		this.work = work;
	}

	/** The loader runs the work after every handler of this event has returned. */
	public void enqueueWork(Runnable runnable) {
		work.add(runnable);
	}
}
