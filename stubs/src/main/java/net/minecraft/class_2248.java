// Plain stand-in for a part of the block game, under its intermediary name: a block, owning one canonical state per combination of its property values.
package net.minecraft;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class class_2248 extends class_4970 {
	private final Map<Map<class_2769<?>, Comparable<?>>, class_2680> states = new HashMap<>();
	private final class_2680 defaultState;
	/** The item form of this block, set when its block item is made; null if it has none. */
	public class_1792 item;

	public class_2248(class_4970.class_2251 settings) {
		super(settings);
		List<Map<class_2769<?>, Comparable<?>>> combos = new ArrayList<>();
		combos.add(Map.of());
		for (class_2769<?> property : stateProperties()) {
			List<Map<class_2769<?>, Comparable<?>>> next = new ArrayList<>();
			for (Map<class_2769<?>, Comparable<?>> combo : combos)
				for (Comparable<?> value : property.values()) {
					Map<class_2769<?>, Comparable<?>> m = new HashMap<>(combo);
					m.put(property, value);
					next.add(m);
				}
			combos = next;
		}
		for (Map<class_2769<?>, Comparable<?>> combo : combos) {
			class_2680 state = new class_2680(this, combo);
			states.put(state.values(), state);
		}
		// The first value of every property makes the default state.
		defaultState = states.get(combos.getFirst());
	}

	/** The properties this block's states carry; a subclass with properties returns them (called from the constructor). */
	protected List<class_2769<?>> stateProperties() {
		return List.of();
	}

	class_2680 state(Map<class_2769<?>, Comparable<?>> values) {
		return states.get(Map.copyOf(values));
	}

	public class_2680 method_9564() {
		return defaultState;
	}

	public class_1792 method_8389() {
		return item;
	}

	/** Drops an experience amount sampled from range at pos, recorded as an orb in the level. */
	protected void method_41420(class_3218 level, class_2338 pos, class_1799 tool, class_6019 range) {
		int amount = range.method_35008(level.method_8409());
		if (amount > 0)
			level.experienceOrbs.add(amount);
	}

	@Override
	public String toString() {
		return "Block{" + (settings.registryKey == null ? "?" : settings.registryKey.method_29177()) + "}";
	}
}
