// Stand-in for Forge's mod event bus: registry event listeners, by the type that they register.
package net.minecraftforge.eventbus;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.function.Consumer;

import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.registries.ForgeRegistryEntry;

public class EventBus {
	private final Map<Class<?>, List<Consumer<?>>> listeners = new HashMap<>();

	public <T extends ForgeRegistryEntry<T>> void addGenericListener(Class<T> type, Consumer<RegistryEvent.Register<T>> listener) {
		listeners.computeIfAbsent(type, key -> new ArrayList<>()).add(listener);
	}

	@SuppressWarnings("unchecked")
	public <T extends ForgeRegistryEntry<T>> void post(RegistryEvent.Register<T> event) {
		// Calls listeners in the order they were added; Forge's post also honours priorities and
		// returns a cancel flag.
		for (Consumer<?> listener : listeners.getOrDefault(event.getRegistry().type, Collections.emptyList()))
			((Consumer<RegistryEvent.Register<T>>) listener).accept(event);
	}
}
