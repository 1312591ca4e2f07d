// Plain stand-in for the game's multi-noise biome source: biomes chosen by climate parameter points.
package net.minecraft;

import java.util.LinkedHashSet;
import java.util.Set;

import com.mojang.datafixers.util.Pair;

public class class_4766 extends class_1966 {
	private final class_6544.class_6547<class_6880<class_1959>> parameters;

	private class_4766(class_6544.class_6547<class_6880<class_1959>> parameters) {
		this.parameters = parameters;
	}

	public static class_4766 method_49501(class_6544.class_6547<class_6880<class_1959>> parameters) {
		return new class_4766(parameters);
	}

	public class_6544.class_6547<class_6880<class_1959>> method_49506() {
		return parameters;
	}

	/** The biomes of the parameter list, in list order, each once. */
	@Override
	public Set<class_6880<class_1959>> method_28443() {
		Set<class_6880<class_1959>> biomes = new LinkedHashSet<>();
		for (Pair<class_6544.class_4762, class_6880<class_1959>> entry : parameters.method_38128())
			biomes.add(entry.getSecond());
		return biomes;
	}
}
