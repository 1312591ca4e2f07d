/*
 * Registers a feature for each of the four ore blocks and adds it to world generation. For every
 * ore, register stores a new class_3122 built with class_3124.field_24896 in
 * class_7923.field_41144. It then asks Fabric's BiomeModifications to add the
 * class_7924.field_41245 entry with the same enderpigblood id to each biome that the ore class's
 * GENERATE_BIOMES predicate accepts, at stage field_13176.
 */
package net.mcreator.enderpigblood.init;

import java.util.function.Predicate;

import net.fabricmc.fabric.api.biome.v1.BiomeModifications;
import net.fabricmc.fabric.api.biome.v1.BiomeSelectionContext;
import net.mcreator.enderpigblood.block.DirtClayOreBlock;
import net.mcreator.enderpigblood.block.IridiumOreBlock;
import net.mcreator.enderpigblood.block.NeodymiumOreBlock;
import net.mcreator.enderpigblood.block.TitaniumOreBlock;
import net.minecraft.class_2378;
import net.minecraft.class_2893;
import net.minecraft.class_2960;
import net.minecraft.class_3031;
import net.minecraft.class_3122;
import net.minecraft.class_3124;
import net.minecraft.class_5321;
import net.minecraft.class_7923;
import net.minecraft.class_7924;

public class EnderpigbloodModFeatures {
	public static void load() {
		register("dirt_clay_ore", new class_3122(class_3124.field_24896), DirtClayOreBlock.GENERATE_BIOMES, class_2893.class_2895.field_13176);
		register("neodymium_ore", new class_3122(class_3124.field_24896), NeodymiumOreBlock.GENERATE_BIOMES, class_2893.class_2895.field_13176);
		register("iridium_ore", new class_3122(class_3124.field_24896), IridiumOreBlock.GENERATE_BIOMES, class_2893.class_2895.field_13176);
		register("titanium_ore", new class_3122(class_3124.field_24896), TitaniumOreBlock.GENERATE_BIOMES, class_2893.class_2895.field_13176);
	}

	/**
	 * The two-argument overload does the registry write, and this one adds the biome hookup, so
	 * every feature registered through it is also placed through BiomeModifications under the same
	 * id.
	 */
	private static void register(String registryname, class_3031<?> feature, Predicate<BiomeSelectionContext> biomes, class_2893.class_2895 stage) {
		register(registryname, feature);
		BiomeModifications.addFeature(biomes, stage, class_5321.method_29179(class_7924.field_41245, class_2960.method_60655("enderpigblood", registryname)));
	}

	private static void register(String registryname, class_3031<?> feature) {
		class_2378.method_10230(class_7923.field_41144, class_2960.method_60655("enderpigblood", registryname), feature);
	}
}
