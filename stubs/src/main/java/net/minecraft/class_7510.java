// Plain stand-in for the game's feature sorter: the features of a set of biomes gathered per generation step.
package net.minecraft;

import java.util.ArrayList;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;
import java.util.function.Function;

public final class class_7510 {
	private class_7510() {
	}

	/** For each step, every feature any of the biomes places in that step, once, in order of first appearance. */
	public static List<List<class_6880<class_6796>>> method_44210(List<class_6880<class_1959>> biomes,
			Function<class_6880<class_1959>, List<List<class_6880<class_6796>>>> featuresOf, boolean reportCycles) {
		List<Set<class_6880<class_6796>>> steps = new ArrayList<>();
		for (class_6880<class_1959> biome : biomes) {
			List<List<class_6880<class_6796>>> features = featuresOf.apply(biome);
			for (int step = 0; step < features.size(); step++) {
				if (steps.size() <= step)
					steps.add(new LinkedHashSet<>());
				steps.get(step).addAll(features.get(step));
			}
		}
		return steps.stream().<List<class_6880<class_6796>>>map(List::copyOf).toList();
	}
}
