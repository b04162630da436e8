// Stand-in for Forge's IEventBus: listeners by event type, and posting events to them.
package net.minecraftforge.eventbus.api;

import java.util.function.Consumer;

public interface IEventBus {
	<T extends Event> void addListener(Class<T> eventType, Consumer<T> consumer);

	void register(Object target);

	boolean post(Event event);
}
