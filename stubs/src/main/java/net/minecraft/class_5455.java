// Plain stand-in for the game's registry access: registries by key, falling back to the built-in ones.
package net.minecraft;

import java.util.HashMap;
import java.util.Map;

public class class_5455 {
	private final Map<class_5321<?>, class_2378<?>> registries = new HashMap<>();

	public class_5455(Iterable<class_2378<?>> registries) {
		for (class_2378<?> registry : registries)
			this.registries.put(registry.method_46765(), registry);
	}

	@SuppressWarnings("unchecked")
	public <E> class_2378<E> method_30530(class_5321<? extends class_2378<? extends E>> key) {
		class_2378<?> registry = registries.containsKey(key) ? registries.get(key) : class_7923.BUILT_IN.get(key);
		if (registry == null)
			throw new IllegalStateException("Missing registry: " + key);
		return (class_2378<E>) registry;
	}
}
