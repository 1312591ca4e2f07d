// Plain stand-in for Fabric API's biome modifications: it keeps the features and spawns added to selected biomes and applies them to a biome registry.
package net.fabricmc.fabric.api.biome.v1;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Predicate;

import net.minecraft.class_1299;
import net.minecraft.class_1311;
import net.minecraft.class_1959;
import net.minecraft.class_2378;
import net.minecraft.class_2893;
import net.minecraft.class_5321;
import net.minecraft.class_6796;
import net.minecraft.class_7924;

public final class BiomeModifications {
	public record FeatureEntry(Predicate<BiomeSelectionContext> selector, class_2893.class_2895 step, class_5321<class_6796> feature) {
	}

	public record SpawnEntry(Predicate<BiomeSelectionContext> selector, class_1311 group, class_1299<?> type, int weight, int minCount, int maxCount) {
	}

	public static final List<FeatureEntry> FEATURES = new ArrayList<>();
	public static final List<SpawnEntry> SPAWNS = new ArrayList<>();

	private BiomeModifications() {
	}

	public static void addFeature(Predicate<BiomeSelectionContext> selector, class_2893.class_2895 step, class_5321<class_6796> feature) {
		FEATURES.add(new FeatureEntry(selector, step, feature));
	}

	public static void addSpawn(Predicate<BiomeSelectionContext> selector, class_1311 group, class_1299<?> type, int weight, int minCount, int maxCount) {
		SPAWNS.add(new SpawnEntry(selector, group, type, weight, minCount, maxCount));
	}

	/** Adds the stored features (as holders of the placed feature registry) and spawns to every biome of the registry they select. */
	public static void apply(class_2378<class_1959> biomes, class_2378<class_6796> placedFeatures) {
		biomes.method_10220().forEach(biome -> {
			BiomeSelectionContext context = new BiomeSelectionContext(class_5321.method_29179(class_7924.field_41236, biomes.method_10221(biome)), biome);
			for (FeatureEntry entry : FEATURES)
				if (entry.selector().test(context))
					biome.generationSettings().addFeature(entry.step(), placedFeatures.method_46747(entry.feature()));
			for (SpawnEntry entry : SPAWNS)
				if (entry.selector().test(context))
					biome.spawners(entry.group()).add(new class_1959.SpawnEntry(entry.type(), entry.weight(), entry.minCount(), entry.maxCount()));
		});
	}
}
