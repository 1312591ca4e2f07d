// Plain stand-in for Fabric API's biome selection context: the biome a modification is asked about, by its key.
package net.fabricmc.fabric.api.biome.v1;

import net.minecraft.class_1959;
import net.minecraft.class_5321;

public record BiomeSelectionContext(class_5321<class_1959> getBiomeKey, class_1959 getBiome) {
}
