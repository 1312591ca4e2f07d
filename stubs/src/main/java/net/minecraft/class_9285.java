// Plain stand-in for the game's attribute modifiers component: a list of (attribute, modifier, slot group) entries, made with a builder.
package net.minecraft;

import java.util.ArrayList;
import java.util.List;

public record class_9285(List<Entry> entries) {
	public static final class_9285 EMPTY = new class_9285(List.of());

	public record Entry(class_6880<class_5134> attribute, class_1322 modifier, class_9274 slot) {
	}

	public static Builder method_57480() {
		return new Builder();
	}

	public static final class Builder {
		private final List<Entry> entries = new ArrayList<>();

		public Builder method_57487(class_6880<class_5134> attribute, class_1322 modifier, class_9274 slot) {
			entries.add(new Entry(attribute, modifier, slot));
			return this;
		}

		public class_9285 method_57486() {
			return new class_9285(List.copyOf(entries));
		}
	}
}
