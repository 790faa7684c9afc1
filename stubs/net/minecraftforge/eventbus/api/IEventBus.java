// Stand-in of Forge 47's event bus: what the mod attaches its registers to.
package net.minecraftforge.eventbus.api;

import java.util.function.Consumer;

public interface IEventBus {
	/** Subscribes the static @SubscribeEvent methods of a class, each to the type of its one parameter. */
	void register(Object target);

	<T> void addListener(Class<T> eventType, Consumer<T> listener);

	/** Hands the event to every listener of its type, in the order they were added. */
	void post(Object event);
}
