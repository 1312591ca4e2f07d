// Plain stand-in for the game's climate: parameter ranges, parameter points (equal when their values are) and parameter lists.
package net.minecraft;

import java.util.List;

import com.mojang.datafixers.util.Pair;

public final class class_6544 {
	private class_6544() {
	}

	public record class_4762(class_6546 temperature, class_6546 humidity, class_6546 continentalness, class_6546 erosion,
			class_6546 depth, class_6546 weirdness, long offset) {
	}

	public record class_6546(float min, float max) {
		public static class_6546 method_38121(float min, float max) {
			return new class_6546(min, max);
		}

		public static class_6546 method_38120(float value) {
			return new class_6546(value, value);
		}
	}

	public static class class_6547<T> {
		private final List<Pair<class_4762, T>> values;

		public class_6547(List<Pair<class_4762, T>> values) {
			this.values = List.copyOf(values);
		}

		public List<Pair<class_4762, T>> method_38128() {
			return values;
		}
	}
}
