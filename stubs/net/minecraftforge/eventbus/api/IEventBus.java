// Stand-in for Minecraft 1.20.1 / Forge 47 (not the real game): an event bus: listeners by event class; posting reaches the listeners of the event's class and its superclasses.
package net.minecraftforge.eventbus.api;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.function.Consumer;

public class IEventBus {
	private final Map<Class<?>, List<Consumer<Object>>> listeners = new HashMap<>();

	@SuppressWarnings("unchecked")
	public <E extends Event> void addListener(Class<E> type, Consumer<E> listener) {
		listeners.computeIfAbsent(type, t -> new ArrayList<>()).add((Consumer<Object>) (Consumer<?>) listener);
	}

	public boolean post(Event event) {
		for (Class<?> c = event.getClass(); c != Object.class; c = c.getSuperclass())
			for (Consumer<Object> listener : List.copyOf(listeners.getOrDefault(c, List.of())))
				listener.accept(event);
		return false;
	}
}
