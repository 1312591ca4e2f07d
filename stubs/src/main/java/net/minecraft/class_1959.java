// Plain stand-in for the game's biome: the climate values of its data file, its generation settings and its spawn lists.
package net.minecraft;

import java.util.ArrayList;
import java.util.EnumMap;
import java.util.List;
import java.util.Map;

public class class_1959 {
	/** One spawn entry: an entity type with its weight and group size. */
	public record SpawnEntry(class_1299<?> type, int weight, int minCount, int maxCount) {
	}

	public final boolean hasPrecipitation;
	public final float temperature;
	public final float downfall;
	private final class_5485 generationSettings = new class_5485();
	private final Map<class_1311, List<SpawnEntry>> spawners = new EnumMap<>(class_1311.class);

	public class_1959(boolean hasPrecipitation, float temperature, float downfall) {
		this.hasPrecipitation = hasPrecipitation;
		this.temperature = temperature;
		this.downfall = downfall;
	}

	public class_5485 generationSettings() {
		return generationSettings;
	}

	public List<SpawnEntry> spawners(class_1311 group) {
		return spawners.computeIfAbsent(group, g -> new ArrayList<>());
	}
}
