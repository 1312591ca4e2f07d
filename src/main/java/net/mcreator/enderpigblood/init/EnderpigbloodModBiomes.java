/*
 * Registers eleven tree decorator types under the enderpigblood namespace, then, once a server
 * exists, rewrites the biome source of every level stem whose dimension type matches the overworld
 * or nether key so that it also yields the mod's biomes. For each such stem with a multi noise
 * source, the existing parameter list is copied and the new points are appended unless they are
 * already present. A fresh source is then built from that list, and the generator's memoized
 * feature-step supplier is replaced so that it follows the new biome set. Noise-based generators
 * also get their dimension type handed to their settings object through
 * EnderpigbloodModNoiseGeneratorSettings. adaptSurfaceRule takes such a dimension type and puts
 * per-biome surface rules ahead of the existing ones. load(server) reads registries from a live
 * MinecraftServer, so it can only run once one exists.
 */
package net.mcreator.enderpigblood.init;

import com.google.common.base.Suppliers;
import com.mojang.datafixers.util.Pair;

import java.util.ArrayList;
import java.util.List;

import net.mcreator.enderpigblood.world.features.treedecorators.AsphaultAreaLeaveDecorator;
import net.mcreator.enderpigblood.world.features.treedecorators.AsphaultAreaTrunkDecorator;
import net.mcreator.enderpigblood.world.features.treedecorators.FlourishingDeltasLeaveDecorator;
import net.mcreator.enderpigblood.world.features.treedecorators.FlourishingDeltasTrunkDecorator;
import net.mcreator.enderpigblood.world.features.treedecorators.FoggyFieldsLeaveDecorator;
import net.mcreator.enderpigblood.world.features.treedecorators.FoggyFieldsTrunkDecorator;
import net.mcreator.enderpigblood.world.features.treedecorators.LushJungleFruitDecorator;
import net.mcreator.enderpigblood.world.features.treedecorators.LushJungleLeaveDecorator;
import net.mcreator.enderpigblood.world.features.treedecorators.LushJungleTrunkDecorator;
import net.mcreator.enderpigblood.world.features.treedecorators.MysticZoneLeaveDecorator;
import net.mcreator.enderpigblood.world.features.treedecorators.MysticZoneTrunkDecorator;
import net.minecraft.class_1959;
import net.minecraft.class_2246;
import net.minecraft.class_2378;
import net.minecraft.class_2680;
import net.minecraft.class_2794;
import net.minecraft.class_2874;
import net.minecraft.class_2960;
import net.minecraft.class_3754;
import net.minecraft.class_4663;
import net.minecraft.class_4766;
import net.minecraft.class_5321;
import net.minecraft.class_5363;
import net.minecraft.class_5485;
import net.minecraft.class_5843;
import net.minecraft.class_5932;
import net.minecraft.class_6544;
import net.minecraft.class_6686;
import net.minecraft.class_6880;
import net.minecraft.class_7134;
import net.minecraft.class_7510;
import net.minecraft.class_7923;
import net.minecraft.class_7924;
import net.minecraft.server.MinecraftServer;

/*
		Registers the tree decorator types of this mod, adds the custom biomes to the overworld and nether biome sources
		and injects the custom surface rules for those biomes
*/
public class EnderpigbloodModBiomes {
	/**
	 * Adds the eleven decorator types to the tree decorator type registry, with one register call
	 * each. The id comes only from the string passed, not from the decorator class, so the two
	 * reckoning_fates ids point at the MysticZone classes.
	 */
	public static void load() {
		register("flourishing_deltas_tree_leave_decorator", FlourishingDeltasLeaveDecorator.DECORATOR_TYPE);
		register("flourishing_deltas_tree_trunk_decorator", FlourishingDeltasTrunkDecorator.DECORATOR_TYPE);
		register("foggy_fields_tree_leave_decorator", FoggyFieldsLeaveDecorator.DECORATOR_TYPE);
		register("foggy_fields_tree_trunk_decorator", FoggyFieldsTrunkDecorator.DECORATOR_TYPE);
		register("lush_jungle_tree_fruit_decorator", LushJungleFruitDecorator.DECORATOR_TYPE);
		register("lush_jungle_tree_leave_decorator", LushJungleLeaveDecorator.DECORATOR_TYPE);
		register("lush_jungle_tree_trunk_decorator", LushJungleTrunkDecorator.DECORATOR_TYPE);
		register("asphault_area_tree_leave_decorator", AsphaultAreaLeaveDecorator.DECORATOR_TYPE);
		register("asphault_area_tree_trunk_decorator", AsphaultAreaTrunkDecorator.DECORATOR_TYPE);
		register("reckoning_fates_tree_leave_decorator", MysticZoneLeaveDecorator.DECORATOR_TYPE);
		register("reckoning_fates_tree_trunk_decorator", MysticZoneTrunkDecorator.DECORATOR_TYPE);
	}

	/**
	 * Puts the name under the enderpigblood namespace, so "foggy_fields_tree_leave_decorator"
	 * becomes enderpigblood:foggy_fields_tree_leave_decorator. It then stores the type in the
	 * registry held by class_7923.field_41153.
	 */
	private static void register(String registryname, class_4663<?> treeDecoratorType) {
		class_2378.method_10230(class_7923.field_41153, class_2960.method_60655("enderpigblood", registryname), treeDecoratorType);
	}

	/**
	 * Works on one server's registry access. Each change lands directly on the chunk generators of
	 * the level stems held there, reassigning their biome source and feature supplier fields.
	 */
	public static void load(MinecraftServer server) {
		// Reference registries
		class_2378<class_5363> levelStemTypeRegistry = server.method_30611().method_30530(class_7924.field_41224);
		// Biome holders for every parameter point below are looked up in this registry by key, so
		// each enderpigblood biome id used here needs to be present in it.
		class_2378<class_1959> biomeRegistry = server.method_30611().method_30530(class_7924.field_41236);

		// Go through every level stem and inject the biomes into it
		for (class_5363 levelStem : levelStemTypeRegistry.method_10220().toList()) {
			// This holder is matched by key against the overworld and nether keys below, and it is
			// also the value handed to the noise settings.
			class_6880<class_2874> dimensionType = levelStem.comp_1012();

			// Check for overworld type dimensions
			if (dimensionType.method_40225(class_7134.field_37666)) {
				// Pull current registered chunk generator
				class_2794 chunkGenerator = levelStem.comp_1013();

				// Inject if the chunk generator uses a multi noise biome source
				if (chunkGenerator.method_12098() instanceof class_4766 noiseSource) {
					// Then put together a mutable list of the current parameters
					List<Pair<class_6544.class_4762, class_6880<class_1959>>> parameters = new ArrayList<>(noiseSource.method_49506().method_38128());

					// Then insert the parameters if they haven't been declared yet
					addParameterPoint(parameters,
							new Pair<>(new class_6544.class_4762(class_6544.class_6546.method_38121(-0.5F, 1), class_6544.class_6546.method_38121(-0.5F, 0.5F), class_6544.class_6546.method_38121(0.3F, 1), class_6544.class_6546.method_38121(-0.5F, 0.5F), class_6544.class_6546.method_38120(0.0F),
							class_6544.class_6546.method_38121(-1, 1), 0L), biomeRegistry.method_46747(class_5321.method_29179(class_7924.field_41236, class_2960.method_60655("enderpigblood", "flourishing_deltas")))));
					// Same point as the one above, except for the fifth argument, the only one
					// built with method_38120 as a single value, which is 1.0F here instead of
					// 0.0F. Every biome in these lists is added as such a 0.0F and 1.0F pair.
					addParameterPoint(parameters,
							new Pair<>(new class_6544.class_4762(class_6544.class_6546.method_38121(-0.5F, 1), class_6544.class_6546.method_38121(-0.5F, 0.5F), class_6544.class_6546.method_38121(0.3F, 1), class_6544.class_6546.method_38121(-0.5F, 0.5F), class_6544.class_6546.method_38120(1.0F),
							class_6544.class_6546.method_38121(-1, 1), 0L), biomeRegistry.method_46747(class_5321.method_29179(class_7924.field_41236, class_2960.method_60655("enderpigblood", "flourishing_deltas")))));
					// foggy_fields uses the same ranges as flourishing_deltas except for the first
					// span, which is -0.5F to 0.5F instead of -0.5F to 1. Where points like these
					// overlap, choosing between them is left to the biome source.
					addParameterPoint(parameters,
							new Pair<>(new class_6544.class_4762(class_6544.class_6546.method_38121(-0.5F, 0.5F), class_6544.class_6546.method_38121(-0.5F, 0.5F), class_6544.class_6546.method_38121(0.3F, 1), class_6544.class_6546.method_38121(-0.5F, 0.5F), class_6544.class_6546.method_38120(0.0F),
							class_6544.class_6546.method_38121(-1, 1), 0L), biomeRegistry.method_46747(class_5321.method_29179(class_7924.field_41236, class_2960.method_60655("enderpigblood", "foggy_fields")))));
					addParameterPoint(parameters,
							new Pair<>(new class_6544.class_4762(class_6544.class_6546.method_38121(-0.5F, 0.5F), class_6544.class_6546.method_38121(-0.5F, 0.5F), class_6544.class_6546.method_38121(0.3F, 1), class_6544.class_6546.method_38121(-0.5F, 0.5F), class_6544.class_6546.method_38120(1.0F),
							class_6544.class_6546.method_38121(-1, 1), 0L), biomeRegistry.method_46747(class_5321.method_29179(class_7924.field_41236, class_2960.method_60655("enderpigblood", "foggy_fields")))));
					// lush_jungle widens the first span to -2 to 2 and narrows the fourth to -0.5F
					// to 0.0F. The trailing 0L is the same for every point in this method.
					addParameterPoint(parameters,
							new Pair<>(new class_6544.class_4762(class_6544.class_6546.method_38121(-2, 2), class_6544.class_6546.method_38121(-0.5F, 0.5F), class_6544.class_6546.method_38121(0.3F, 1), class_6544.class_6546.method_38121(-0.5F, 0.0F), class_6544.class_6546.method_38120(0.0F),
							class_6544.class_6546.method_38121(-1, 1), 0L), biomeRegistry.method_46747(class_5321.method_29179(class_7924.field_41236, class_2960.method_60655("enderpigblood", "lush_jungle")))));
					addParameterPoint(parameters,
							new Pair<>(new class_6544.class_4762(class_6544.class_6546.method_38121(-2, 2), class_6544.class_6546.method_38121(-0.5F, 0.5F), class_6544.class_6546.method_38121(0.3F, 1), class_6544.class_6546.method_38121(-0.5F, 0.0F), class_6544.class_6546.method_38120(1.0F),
							class_6544.class_6546.method_38121(-1, 1), 0L), biomeRegistry.method_46747(class_5321.method_29179(class_7924.field_41236, class_2960.method_60655("enderpigblood", "lush_jungle")))));
					// iced_reef uses a first span of -1.0f to 0, with the other ranges matching
					// foggy_fields, again as a 0.0F and 1.0F pair.
					addParameterPoint(parameters,
							new Pair<>(new class_6544.class_4762(class_6544.class_6546.method_38121(-1.0f, 0), class_6544.class_6546.method_38121(-0.5F, 0.5F), class_6544.class_6546.method_38121(0.3F, 1), class_6544.class_6546.method_38121(-0.5F, 0.5F), class_6544.class_6546.method_38120(0.0F),
							class_6544.class_6546.method_38121(-1, 1), 0L), biomeRegistry.method_46747(class_5321.method_29179(class_7924.field_41236, class_2960.method_60655("enderpigblood", "iced_reef")))));
					addParameterPoint(parameters,
							new Pair<>(new class_6544.class_4762(class_6544.class_6546.method_38121(-1.0f, 0), class_6544.class_6546.method_38121(-0.5F, 0.5F), class_6544.class_6546.method_38121(0.3F, 1), class_6544.class_6546.method_38121(-0.5F, 0.5F), class_6544.class_6546.method_38120(1.0F),
							class_6544.class_6546.method_38121(-1, 1), 0L), biomeRegistry.method_46747(class_5321.method_29179(class_7924.field_41236, class_2960.method_60655("enderpigblood", "iced_reef")))));
					// tampir_fields differs from foggy_fields only in its first span, -0.5F to
					// 0.8F.
					addParameterPoint(parameters,
							new Pair<>(new class_6544.class_4762(class_6544.class_6546.method_38121(-0.5F, 0.8F), class_6544.class_6546.method_38121(-0.5F, 0.5F), class_6544.class_6546.method_38121(0.3F, 1), class_6544.class_6546.method_38121(-0.5F, 0.5F), class_6544.class_6546.method_38120(0.0F),
							class_6544.class_6546.method_38121(-1, 1), 0L), biomeRegistry.method_46747(class_5321.method_29179(class_7924.field_41236, class_2960.method_60655("enderpigblood", "tampir_fields")))));
					addParameterPoint(parameters,
							new Pair<>(new class_6544.class_4762(class_6544.class_6546.method_38121(-0.5F, 0.8F), class_6544.class_6546.method_38121(-0.5F, 0.5F), class_6544.class_6546.method_38121(0.3F, 1), class_6544.class_6546.method_38121(-0.5F, 0.5F), class_6544.class_6546.method_38120(1.0F),
							class_6544.class_6546.method_38121(-1, 1), 0L), biomeRegistry.method_46747(class_5321.method_29179(class_7924.field_41236, class_2960.method_60655("enderpigblood", "tampir_fields")))));
					// asphault_area is the only biome here whose second span reaches 1 instead of
					// stopping at 0.5F.
					addParameterPoint(parameters,
							new Pair<>(new class_6544.class_4762(class_6544.class_6546.method_38121(-0.5F, 1), class_6544.class_6546.method_38121(-0.5F, 1), class_6544.class_6546.method_38121(0.3F, 1), class_6544.class_6546.method_38121(-0.5F, 0.5F), class_6544.class_6546.method_38120(0.0F),
							class_6544.class_6546.method_38121(-1, 1), 0L), biomeRegistry.method_46747(class_5321.method_29179(class_7924.field_41236, class_2960.method_60655("enderpigblood", "asphault_area")))));
					// This is the twelfth point, so a first run grows a list of n points to n +
					// 12. On a later run the points are skipped by addParameterPoint as long as
					// freshly built points compare equal to the earlier ones, and the list stays
					// at n + 12.
					addParameterPoint(parameters,
							new Pair<>(new class_6544.class_4762(class_6544.class_6546.method_38121(-0.5F, 1), class_6544.class_6546.method_38121(-0.5F, 1), class_6544.class_6546.method_38121(0.3F, 1), class_6544.class_6546.method_38121(-0.5F, 0.5F), class_6544.class_6546.method_38120(1.0F),
							class_6544.class_6546.method_38121(-1, 1), 0L), biomeRegistry.method_46747(class_5321.method_29179(class_7924.field_41236, class_2960.method_60655("enderpigblood", "asphault_area")))));

					// Then put the parameters back into the biome source
					chunkGenerator.field_12761 = class_4766.method_49501(new class_6544.class_6547(parameters));

					// Then rebuild the per-step feature list for the updated set of biomes
					chunkGenerator.field_39412 = Suppliers.memoize(() -> {
						// Memoized, so the step list is built from the new source's biome set on
						// the first get and then reused. List.copyOf takes a snapshot of that set
						// before it is passed on, and field_39413 maps each biome to the object
						// whose method_30983 result feeds the build.
						return class_7510.method_44210(List.copyOf(chunkGenerator.field_12761.method_28443()), biome -> chunkGenerator.field_39413.apply(biome).method_30983(), true);
					});
				}

				// Pass the dimension type to the noise generator settings
				if (chunkGenerator instanceof class_3754 noiseGenerator) {
					((EnderpigbloodModNoiseGeneratorSettings)(Object)noiseGenerator.field_24774.comp_349()).setenderpigbloodDimensionTypeReference(dimensionType);
				}
			}

			// Check for nether type dimensions
			if (dimensionType.method_40225(class_7134.field_37667)) {
				// Pull current registered chunk generator
				class_2794 chunkGenerator = levelStem.comp_1013();

				// Inject if the chunk generator uses a multi noise biome source
				if (chunkGenerator.method_12098() instanceof class_4766 noiseSource) {
					// Then put together a mutable list of the current parameters
					List<Pair<class_6544.class_4762, class_6880<class_1959>>> parameters = new ArrayList<>(noiseSource.method_49506().method_38128());

					// Then insert the parameters if they haven't been declared yet
					addParameterPoint(parameters,
							new Pair<>(new class_6544.class_4762(class_6544.class_6546.method_38121(-2, 2), class_6544.class_6546.method_38121(-0.5F, 0.5F), class_6544.class_6546.method_38121(0.3F, 1), class_6544.class_6546.method_38121(-0.5F, 0.0F), class_6544.class_6546.method_38120(0.0F),
							class_6544.class_6546.method_38121(-1, 1), 0L), biomeRegistry.method_46747(class_5321.method_29179(class_7924.field_41236, class_2960.method_60655("enderpigblood", "lush_jungle")))));
					// The nether receives the same lush_jungle and asphault_area points used for
					// the overworld, two for each biome, so its list grows by at most 4.
					addParameterPoint(parameters,
							new Pair<>(new class_6544.class_4762(class_6544.class_6546.method_38121(-2, 2), class_6544.class_6546.method_38121(-0.5F, 0.5F), class_6544.class_6546.method_38121(0.3F, 1), class_6544.class_6546.method_38121(-0.5F, 0.0F), class_6544.class_6546.method_38120(1.0F),
							class_6544.class_6546.method_38121(-1, 1), 0L), biomeRegistry.method_46747(class_5321.method_29179(class_7924.field_41236, class_2960.method_60655("enderpigblood", "lush_jungle")))));
					// asphault_area again uses the wider second span, -0.5F to 1, just as in the
					// overworld.
					addParameterPoint(parameters,
							new Pair<>(new class_6544.class_4762(class_6544.class_6546.method_38121(-0.5F, 1), class_6544.class_6546.method_38121(-0.5F, 1), class_6544.class_6546.method_38121(0.3F, 1), class_6544.class_6546.method_38121(-0.5F, 0.5F), class_6544.class_6546.method_38120(0.0F),
							class_6544.class_6546.method_38121(-1, 1), 0L), biomeRegistry.method_46747(class_5321.method_29179(class_7924.field_41236, class_2960.method_60655("enderpigblood", "asphault_area")))));
					addParameterPoint(parameters,
							new Pair<>(new class_6544.class_4762(class_6544.class_6546.method_38121(-0.5F, 1), class_6544.class_6546.method_38121(-0.5F, 1), class_6544.class_6546.method_38121(0.3F, 1), class_6544.class_6546.method_38121(-0.5F, 0.5F), class_6544.class_6546.method_38120(1.0F),
							class_6544.class_6546.method_38121(-1, 1), 0L), biomeRegistry.method_46747(class_5321.method_29179(class_7924.field_41236, class_2960.method_60655("enderpigblood", "asphault_area")))));

					// Then put the parameters back into the biome source
					chunkGenerator.field_12761 = class_4766.method_49501(new class_6544.class_6547(parameters));

					// Then rebuild the per-step feature list for the updated set of biomes
					chunkGenerator.field_39412 = Suppliers.memoize(() -> {
						// Same rebuild as for the overworld, so the step list is derived from the
						// reassigned source rather than from the one it replaced.
						return class_7510.method_44210(List.copyOf(chunkGenerator.field_12761.method_28443()), biome -> chunkGenerator.field_39413.apply(biome).method_30983(), true);
					});
				}

				// Pass the dimension type to the noise generator settings
				if (chunkGenerator instanceof class_3754 noiseGenerator) {
					((EnderpigbloodModNoiseGeneratorSettings)(Object)noiseGenerator.field_24774.comp_349()).setenderpigbloodDimensionTypeReference(dimensionType);
				}
			}
		}
	}

	// For adapting the surface rules a specific way
	public static class_6686.class_6708 adaptSurfaceRule(class_6686.class_6708 currentRuleSource, class_6880<class_2874> dimensionType) {
		// Prepares the surface rules for the overworld dimension
		if (dimensionType.method_40225(class_7134.field_37666)) {
			// The overworld check comes first. A dimension type that matches neither key falls
			// through and gets the rule back unchanged.
			return injectOverworldSurfaceRules(currentRuleSource);
		}

		// Prepares the surface rules for the nether dimension
		if (dimensionType.method_40225(class_7134.field_37667)) {
			// The nether uses the anySurfaceRule builder, and only for lush_jungle and
			// asphault_area.
			return injectNetherSurfaceRules(currentRuleSource);
		}

		// Returns the passed in surface rules as is, since this is neither a nether nor an overworld dimension
		return currentRuleSource;
	}

	// Helper methods for adding surface rules to specific types of dimensions
	private static class_6686.class_6708 injectOverworldSurfaceRules(class_6686.class_6708 currentRuleSource) {
		// A fresh list is built on each call, so custom rules never pile up across calls. The
		// custom rules go in first and the existing rules after them, which means they are tried
		// first when the sequence is evaluated in order.
		List<class_6686.class_6708> customSurfaceRules = new ArrayList<>();
		// Arguments go in the order ground, underground, underwater. Here field_54731 is the
		// ground block, field_10566 the underground block and field_10255 the underwater block.
		customSurfaceRules.add(preliminarySurfaceRule(class_5321.method_29179(class_7924.field_41236, class_2960.method_60655("enderpigblood", "flourishing_deltas")), class_2246.field_54731.method_9564(), class_2246.field_10566.method_9564(), class_2246.field_10255.method_9564()));
		customSurfaceRules.add(preliminarySurfaceRule(class_5321.method_29179(class_7924.field_41236, class_2960.method_60655("enderpigblood", "foggy_fields")), class_2246.field_54731.method_9564(), class_2246.field_9989.method_9564(), class_2246.field_10092.method_9564()));
		customSurfaceRules.add(preliminarySurfaceRule(class_5321.method_29179(class_7924.field_41236, class_2960.method_60655("enderpigblood", "lush_jungle")), class_2246.field_10219.method_9564(), class_2246.field_10566.method_9564(), class_2246.field_10566.method_9564()));
		customSurfaceRules.add(preliminarySurfaceRule(class_5321.method_29179(class_7924.field_41236, class_2960.method_60655("enderpigblood", "iced_reef")), class_2246.field_10219.method_9564(), class_2246.field_10566.method_9564(), class_2246.field_10255.method_9564()));
		// tampir_fields passes field_27159 for all three roles, so the same block fills every
		// layer this rule reaches.
		customSurfaceRules.add(preliminarySurfaceRule(class_5321.method_29179(class_7924.field_41236, class_2960.method_60655("enderpigblood", "tampir_fields")), class_2246.field_27159.method_9564(), class_2246.field_27159.method_9564(), class_2246.field_27159.method_9564()));
		// asphault_area uses field_23869 for the ground and one block, field_10540, for both the
		// underground and underwater roles.
		customSurfaceRules.add(preliminarySurfaceRule(class_5321.method_29179(class_7924.field_41236, class_2960.method_60655("enderpigblood", "asphault_area")), class_2246.field_23869.method_9564(), class_2246.field_10540.method_9564(), class_2246.field_10540.method_9564()));

		// An existing sequence is flattened: its children are appended one by one, so the result
		// is a single sequence rather than one sequence nested inside another.
		if (currentRuleSource instanceof class_6686.class_6710 sequenceRuleSource) {
			customSurfaceRules.addAll(sequenceRuleSource.comp_209());
			return class_6686.method_39050(customSurfaceRules.toArray(class_6686.class_6708[]::new));
		} else {
			// Any other kind of rule is kept whole as the last entry, after every custom rule.
			customSurfaceRules.add(currentRuleSource);
			return class_6686.method_39050(customSurfaceRules.toArray(class_6686.class_6708[]::new));
		}
	}

	/**
	 * Uses the same scheme as the overworld, custom rules first and existing rules after, but with
	 * two biomes and the height-limited builder.
	 */
	private static class_6686.class_6708 injectNetherSurfaceRules(class_6686.class_6708 currentRuleSource) {
		List<class_6686.class_6708> customSurfaceRules = new ArrayList<>();
		customSurfaceRules.add(anySurfaceRule(class_5321.method_29179(class_7924.field_41236, class_2960.method_60655("enderpigblood", "lush_jungle")), class_2246.field_10219.method_9564(), class_2246.field_10566.method_9564(), class_2246.field_10566.method_9564()));
		customSurfaceRules.add(anySurfaceRule(class_5321.method_29179(class_7924.field_41236, class_2960.method_60655("enderpigblood", "asphault_area")), class_2246.field_23869.method_9564(), class_2246.field_10540.method_9564(), class_2246.field_10540.method_9564()));

		if (currentRuleSource instanceof class_6686.class_6710 sequenceRuleSource) {
			// The existing sequence is flattened behind the two custom rules here, as in the
			// overworld case.
			customSurfaceRules.addAll(sequenceRuleSource.comp_209());
			return class_6686.method_39050(customSurfaceRules.toArray(class_6686.class_6708[]::new));
		} else {
			customSurfaceRules.add(currentRuleSource);
			return class_6686.method_39050(customSurfaceRules.toArray(class_6686.class_6708[]::new));
		}
	}

	// The methods for making the basic biome variation surface rules
	private static class_6686.class_6708 preliminarySurfaceRule(class_5321<class_1959> biomeKey, class_2680 groundBlock, class_2680 undergroundBlock, class_2680 underwaterBlock) {
		// Fires only inside biomeKey and where method_39473 holds. The inner sequence then tries
		// two branches in order. The first branch is a method_40023 check with the flag false: it
		// picks groundBlock when the method_39046(-1, 0) check passes and otherwise picks
		// underwaterBlock. The second branch is the same check with the flag true, and it places
		// undergroundBlock. Positions matched by neither branch are left to the rules that follow
		// this one in the sequence.
		return class_6686.method_39049(
				class_6686.method_39055(biomeKey),
				class_6686.method_39049(
						class_6686.method_39473(),
						class_6686.method_39050(
								class_6686.method_39049(
										class_6686.method_40023(0, false, 0, class_5932.field_29314),
										class_6686.method_39050(
												class_6686.method_39049(
														class_6686.method_39046(-1, 0),
														class_6686.method_39047(groundBlock)
												),
												class_6686.method_39047(underwaterBlock)
										)
								),
								class_6686.method_39049(
										class_6686.method_40023(0, true, 0, class_5932.field_29314),
										class_6686.method_39047(undergroundBlock)
								)
						)
				)
		);
	}

	/**
	 * Differs from preliminarySurfaceRule only in its outer checks. In place of method_39473 it
	 * requires a method_39051 check against method_33846(5), plus a method_39051 check against
	 * method_33849(5) wrapped in method_39048. Both checks take 0 as their second argument, so the
	 * block choice below is reached only where the first holds and the second does not.
	 */
	private static class_6686.class_6708 anySurfaceRule(class_5321<class_1959> biomeKey, class_2680 groundBlock, class_2680 undergroundBlock, class_2680 underwaterBlock) {
		return class_6686.method_39049(
				class_6686.method_39055(biomeKey),
				class_6686.method_39049(
						class_6686.method_39051(class_5843.method_33846(5), 0),
						class_6686.method_39049(
								class_6686.method_39048(class_6686.method_39051(class_5843.method_33849(5), 0)),
								class_6686.method_39050(
										class_6686.method_39049(
												class_6686.method_40023(0, false, 0, class_5932.field_29314),
												class_6686.method_39050(
														class_6686.method_39049(
																class_6686.method_39046(-1, 0),
																class_6686.method_39047(groundBlock)
														),
														class_6686.method_39047(underwaterBlock)
												)
										),
										class_6686.method_39049(
												class_6686.method_40023(0, true, 0, class_5932.field_29314),
												class_6686.method_39047(undergroundBlock)
										)
								)
						)
				)
		);
	}

	// Adds the parameter point only if it is not already present
	private static void addParameterPoint(List<Pair<class_6544.class_4762, class_6880<class_1959>>> parameters, Pair<class_6544.class_4762, class_6880<class_1959>> point) {
		// contains compares with equals on the Pair, so a point equal to one already in the list
		// is skipped rather than added twice. That point may come from the original source or from
		// an earlier call.
		if (!parameters.contains(point)) {
			// New points are appended at the end, after all of the source's original points.
			parameters.add(point);
		}
	}

	// Lets the noise generator settings keep a reference to their dimension type
	public interface EnderpigbloodModNoiseGeneratorSettings {
		/**
		 * The cast in load(server) goes through Object, so it compiles for any settings type. At
		 * runtime it throws ClassCastException unless the settings object implements this
		 * interface.
		 */
		void setenderpigbloodDimensionTypeReference(class_6880<class_2874> dimensionType);
	}
}
