// Plain stand-in for the game's fixed biome source: one biome everywhere (the "minecraft:fixed" source of the data files).
package net.minecraft;

import java.util.Set;

public class class_2088 extends class_1966 {
	private final class_6880<class_1959> biome;

	public class_2088(class_6880<class_1959> biome) {
		this.biome = biome;
	}

	@Override
	public Set<class_6880<class_1959>> method_28443() {
		return Set.of(biome);
	}
}
