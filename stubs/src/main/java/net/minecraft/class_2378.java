// Plain stand-in for the game's registry: a map of ids to values, with one reference holder per key.
package net.minecraft;

import java.util.HashMap;
import java.util.IdentityHashMap;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.stream.Stream;

public class class_2378<T> {
	private final class_5321<? extends class_2378<T>> key;
	private final Map<class_2960, T> byId = new LinkedHashMap<>();
	private final Map<T, class_2960> idOf = new IdentityHashMap<>();
	private final Map<class_5321<T>, class_6880<T>> holders = new HashMap<>();

	public class_2378(class_5321<? extends class_2378<T>> key) {
		this.key = key;
	}

	public static <V, T extends V> T method_10230(class_2378<V> registry, class_2960 id, T value) {
		if (registry.byId.containsKey(id))
			throw new IllegalStateException("Duplicate id " + id + " in registry " + registry.key.method_29177());
		registry.byId.put(id, value);
		registry.idOf.put(value, id);
		return value;
	}

	public class_5321<? extends class_2378<T>> method_46765() {
		return key;
	}

	public T method_63535(class_2960 id) {
		return byId.get(id);
	}

	public class_2960 method_10221(T value) {
		return idOf.get(value);
	}

	public Stream<T> method_10220() {
		return byId.values().stream();
	}

	/**
	 * Gives a holder for any key, registered or not, whereas the game's lookup throws for a key it
	 * does not hold.
	 */
	public class_6880<T> method_46747(class_5321<T> key) {
		return holders.computeIfAbsent(key, k -> class_6880.reference(this, k));
	}

	public class_6880<T> method_47983(T value) {
		class_2960 id = method_10221(value);
		return id == null ? class_6880.method_40223(value) : method_46747(class_5321.method_29179(key, id));
	}
}
