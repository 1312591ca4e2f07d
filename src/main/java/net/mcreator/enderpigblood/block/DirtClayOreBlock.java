/*
 * Block that adds a fixed sound group and the values 1 and 10 to the caller's properties. It also
 * exposes GENERATE_BIOMES, a predicate that accepts every biome.
 */
package net.mcreator.enderpigblood.block;

import java.util.function.Predicate;

import net.fabricmc.fabric.api.biome.v1.BiomeSelectionContext;
import net.fabricmc.fabric.api.biome.v1.BiomeSelectors;
import net.minecraft.class_2248;
import net.minecraft.class_2498;
import net.minecraft.class_4970;

public class DirtClayOreBlock extends class_2248 {
	public DirtClayOreBlock(class_4970.class_2251 properties) {
		super(properties.method_9626(class_2498.field_11529).method_9629(1f, 10f));
	}

	public static final Predicate<BiomeSelectionContext> GENERATE_BIOMES = BiomeSelectors.all();
}
