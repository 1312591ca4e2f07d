// Plain stand-in for the game's attribute supplier: the base value of each attribute an entity type has.
package net.minecraft;

import java.util.LinkedHashMap;
import java.util.Map;

public class class_5132 {
	private final Map<class_6880<class_5134>, Double> baseValues;

	private class_5132(Map<class_6880<class_5134>, Double> baseValues) {
		this.baseValues = Map.copyOf(baseValues);
	}

	public boolean has(class_6880<class_5134> attribute) {
		return baseValues.containsKey(attribute);
	}

	/** The base value given to the builder, or the attribute's default when it was not given. */
	public double baseValue(class_6880<class_5134> attribute) {
		Double value = baseValues.get(attribute);
		return value != null ? value : attribute.comp_349().defaultValue();
	}

	public static class class_5133 {
		private final Map<class_6880<class_5134>, Double> baseValues = new LinkedHashMap<>();

		/** Sets an attribute's base value (a later call for the same attribute wins). */
		public class_5133 method_26868(class_6880<class_5134> attribute, double value) {
			baseValues.put(attribute, value);
			return this;
		}

		public class_5133 add(class_6880<class_5134> attribute) {
			return method_26868(attribute, attribute.comp_349().defaultValue());
		}

		public class_5132 build() {
			return new class_5132(baseValues);
		}
	}
}
