// Plain stand-in for a part of the block game, under its intermediary name: a named block-state property with its allowed values.
package net.minecraft;

import java.util.List;

public class class_2769<T extends Comparable<T>> {
	private final String name;
	private final List<T> values;

	public class_2769(String name, List<T> values) {
		this.name = name;
		this.values = List.copyOf(values);
	}

	/** The allowed values, the first being the default. */
	public List<T> values() {
		return values;
	}

	@Override
	public String toString() {
		return name;
	}
}
