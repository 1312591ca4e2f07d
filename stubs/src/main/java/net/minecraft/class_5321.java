// Plain stand-in for the game's registry key: a registry id and an element id, interned so == works.
package net.minecraft;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

public final class class_5321<T> {
	private static final class_2960 ROOT = class_2960.method_60654("root");
	/**
	 * Keys stay here for good, while the game's interning map holds its keys weakly.
	 */
	private static final Map<String, class_5321<?>> INTERNED = new ConcurrentHashMap<>();
	private final class_2960 registry;
	private final class_2960 id;

	private class_5321(class_2960 registry, class_2960 id) {
		this.registry = registry;
		this.id = id;
	}

	@SuppressWarnings("unchecked")
	private static <T> class_5321<T> of(class_2960 registry, class_2960 id) {
		return (class_5321<T>) INTERNED.computeIfAbsent(registry + " / " + id, k -> new class_5321<>(registry, id));
	}

	public static <T> class_5321<T> method_29179(class_5321<? extends class_2378<T>> registryKey, class_2960 id) {
		return of(registryKey.id, id);
	}

	public static <T> class_5321<class_2378<T>> method_29180(class_2960 registryId) {
		return of(ROOT, registryId);
	}

	public class_2960 method_29177() {
		return id;
	}


	@Override
	public String toString() {
		return "ResourceKey[" + registry + " / " + id + "]";
	}
}
