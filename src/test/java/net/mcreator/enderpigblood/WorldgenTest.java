/*
 * Checks the mod's worldgen on the shared launched server. The four ore placed features must be
 * registered, added to every biome and added to the overworld generator's list for their step.
 * Each mod biome must appear exactly twice in the overworld and nether biome sources, even after
 * EnderpigbloodModBiomes.load runs a second time. The surface rules must begin with one
 * biome-conditioned rule per mod biome, and every tree decorator type in the mod's namespace must
 * place blocks next to a test tree without replacing it.
 */
package net.mcreator.enderpigblood;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.mojang.datafixers.util.Pair;

import it.unimi.dsi.fastutil.objects.ObjectArrayList;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.function.Predicate;

import net.fabricmc.loader.launch.Launcher;
import net.mcreator.enderpigblood.init.EnderpigbloodModBiomes;
import net.minecraft.class_1937;
import net.minecraft.class_1959;
import net.minecraft.class_2246;
import net.minecraft.class_2282;
import net.minecraft.class_2338;
import net.minecraft.class_2350;
import net.minecraft.class_2378;
import net.minecraft.class_2794;
import net.minecraft.class_2893;
import net.minecraft.class_2960;
import net.minecraft.class_3218;
import net.minecraft.class_3754;
import net.minecraft.class_4660;
import net.minecraft.class_4661;
import net.minecraft.class_4662;
import net.minecraft.class_4766;
import net.minecraft.class_5321;
import net.minecraft.class_5363;
import net.minecraft.class_5819;
import net.minecraft.class_6544;
import net.minecraft.class_6686;
import net.minecraft.class_6796;
import net.minecraft.class_6880;
import net.minecraft.class_7923;
import net.minecraft.class_7924;
import net.minecraft.server.MinecraftServer;

import org.junit.jupiter.api.Test;

/** The mod's worldgen after the start: ores in the biomes, biomes in the biome sources, surface rules and tree decorators. */
class WorldgenTest {
	/**
	 * The order matters: surfaceRulesPutTheModBiomesFirst expects the rule at index i to name
	 * BIOMES[i], or NETHER_BIOMES[i] in the nether.
	 */
	private static final String[] BIOMES = {"flourishing_deltas", "foggy_fields", "lush_jungle", "iced_reef", "tampir_fields", "asphault_area"};
	private static final String[] NETHER_BIOMES = {"lush_jungle", "asphault_area"};
	private static final MinecraftServer SERVER = Launcher.launch();

	private static class_2960 id(String path) {
		return class_2960.method_60655("enderpigblood", path);
	}

	/**
	 * The holder returned here is compared with == against the biome source's points, so it must
	 * be the same holder the registry hands out there.
	 */
	private static class_6880<class_1959> biome(String name) {
		class_2378<class_1959> biomes = SERVER.method_30611().method_30530(class_7924.field_41236);
		return biomes.method_46747(class_5321.method_29179(class_7924.field_41236, id(name)));
	}

	/**
	 * The dimension is looked up by its bare name, not in the mod's namespace.
	 */
	private static class_2794 generator(String dimension) {
		class_2378<class_5363> stems = SERVER.method_30611().method_30530(class_7924.field_41224);
		return stems.method_63535(class_2960.method_60654(dimension)).comp_1013();
	}

	@Test
	void oresArePlacedInEveryBiome() {
		// The step's ordinal indexes the per-step feature lists of both the biomes and the
		// generator.
		int step = class_2893.class_2895.field_13176.ordinal();
		class_2378<class_6796> placed = SERVER.method_30611().method_30530(class_7924.field_41245);
		List<class_6880<class_6796>> overworldStep = generator("overworld").field_39412.get().get(step);
		for (String ore : new String[] {"dirt_clay_ore", "neodymium_ore", "iridium_ore", "titanium_ore"}) {
			assertTrue(class_7923.field_41144.method_63535(id(ore)) != null, ore);
			class_6880<class_6796> feature = placed.method_46747(class_5321.method_29179(class_7924.field_41245, id(ore)));
			// The placed feature must point at the feature registered under the same id.
			assertEquals(id(ore), feature.comp_349().feature(), ore);
			SERVER.method_30611().<class_1959>method_30530(class_7924.field_41236).method_10220()
					.forEach(b -> assertTrue(b.generationSettings().method_30983().get(step).contains(feature), ore));
			assertTrue(overworldStep.contains(feature), ore);
		}
	}

	@Test
	void biomeSourcesHoldTheModBiomesOnceAfterASecondLoad() {
		// load runs again on purpose, so the checks below fail if a second load adds points twice.
		EnderpigbloodModBiomes.load(SERVER);
		for (String dimension : new String[] {"overworld", "the_nether"}) {
			class_4766 source = (class_4766) generator(dimension).method_12098();
			List<Pair<class_6544.class_4762, class_6880<class_1959>>> points = source.method_49506().method_38128();
			// Putting the points in a set and getting the same size shows that no pair appears
			// twice.
			assertEquals(points.size(), new HashSet<>(points).size(), dimension);
			String[] expected = dimension.equals("overworld") ? BIOMES : NETHER_BIOMES;
			for (String name : expected) {
				// Each mod biome must be in exactly 2 points.
				assertEquals(2, points.stream().filter(p -> p.getSecond() == biome(name)).count(), dimension + " " + name);
				assertTrue(source.method_28443().contains(biome(name)));
			}
			// In the overworld, 6 mod biomes × 2 = 12 points leaves 4 others out of 16; in the
			// nether, 2 × 2 = 4 leaves 5 out of 9.
			assertEquals(dimension.equals("overworld") ? 16 : 9, points.size(), dimension);
		}
	}

	@Test
	void surfaceRulesPutTheModBiomesFirst() {
		for (String dimension : new String[] {"overworld", "the_nether"}) {
			class_6686.class_6708 wrapped = ((class_3754) generator(dimension)).field_24774.comp_349().surfaceRule();
			// The top-level rule must be a class_6710, whose comp_209 list is checked entry by
			// entry.
			List<class_6686.class_6708> rules = ((class_6686.class_6710) wrapped).comp_209();
			String[] expected = dimension.equals("overworld") ? BIOMES : NETHER_BIOMES;
			for (int i = 0; i < expected.length; i++) {
				// Entry i must be an IfTrue whose BiomeCondition lists exactly the key of
				// expected[i].
				class_6686.IfTrue rule = (class_6686.IfTrue) rules.get(i);
				assertEquals(List.of(class_5321.method_29179(class_7924.field_41236, id(expected[i]))), ((class_6686.BiomeCondition) rule.condition()).biomes());
			}
			// The overworld's sequence is flattened after the mod's rules; the nether's single rule follows them.
			assertEquals(expected.length + (dimension.equals("overworld") ? 2 : 1), rules.size(), dimension);
			// The first entry after the mod's rules must not be another biome-conditioned IfTrue.
			assertFalse(rules.get(expected.length) instanceof class_6686.IfTrue r && r.condition() instanceof class_6686.BiomeCondition);
		}
		assertEquals(class_6686.method_39050(), ((class_3754) generator("the_end")).field_24774.comp_349().surfaceRule());
	}

	@Test
	void treeDecoratorsPlaceBesideTheGivenPositions() {
		class_3218 level = SERVER.method_3847(class_1937.field_25179);
		// Every field_41153 entry in the "enderpigblood" namespace is decoded from its codec into
		// one instance, and each instance is expected to be a class_4662.
		List<class_4662> decorators = class_7923.field_41153.method_10220().filter(t -> class_7923.field_41153.method_10221(t).method_12836().equals("enderpigblood"))
				.map(t -> (class_4662) t.codec().decode()).toList();
		// There must be 11 such decorator types.
		assertEquals(11, decorators.size());
		// Each decorator gets its own tree 100 blocks further along x, starting at 100100.
		int x = 100000;
		for (class_4662 decorator : decorators) {
			x += 100;
			ObjectArrayList<class_2338> trunk = new ObjectArrayList<>();
			ObjectArrayList<class_2338> leaves = new ObjectArrayList<>();
			// The trunk is (x, 64..69, 0), and the four leaves sit at y 70, two blocks out along x
			// or z.
			for (int y = 64; y < 70; y++)
				trunk.add(new class_2338(x, y, 0));
			for (int[] d : new int[][] {{2, 0}, {-2, 0}, {0, 2}, {0, -2}})
				leaves.add(new class_2338(x + d[0], 70, d[1]));
			// The tree is built from field_10566, so the scan below counts anything that is
			// neither that block nor method_22347 as placed by the decorator.
			trunk.forEach(p -> level.method_8652(p, class_2246.field_10566.method_9564(), 19));
			leaves.forEach(p -> level.method_8652(p, class_2246.field_10566.method_9564(), 19));
			List<class_2338> placed = new ArrayList<>();
			class_5819 random = new class_5819(7);
			// The decorator is called up to 50 times, and the loop stops once a scan finds
			// anything.
			for (int tries = 0; placed.isEmpty() && tries < 50; tries++) {
				decorator.method_23469(new class_4662.class_7402(level, random, trunk, leaves));
				// The scan covers a 7×13×7 box, dx and dz from -3 to 3 and y from 60 to 72, around
				// the trunk.
				for (int dx = -3; dx <= 3; dx++)
					for (int y = 60; y <= 72; y++)
						for (int dz = -3; dz <= 3; dz++)
							if (!level.method_8320(new class_2338(x + dx, y, dz)).method_27852(class_2246.field_10566) && !level.method_22347(new class_2338(x + dx, y, dz)))
								placed.add(new class_2338(x + dx, y, dz));
			}
			String name = decorator.getClass().getSimpleName();
			assertFalse(placed.isEmpty(), name);
			for (class_2338 p : placed) {
				if (decorator instanceof class_4660) {
					// Cocoa faces the trunk log it hangs on, one of the lowest three.
					class_2350 facing = level.method_8320(p).method_11654(class_2282.field_11177);
					assertTrue(level.method_8320(p).method_27852(class_2246.field_10302), name);
					// The trunk runs from y 64 to 69, so y ≤ 66 allows only the three lowest logs.
					assertTrue(trunk.contains(p.method_10093(facing)) && p.method_10264() <= 66, name + " " + p);
				} else {
					assertTrue(level.method_8320(p).method_27852(class_2246.field_54733), name);
					// Trunk vines sit beside a log; leaf vines beside a leaf or hang at most four below one.
					int hang = decorator instanceof class_4661 ? 4 : 0;
					List<class_2338> from = decorator instanceof class_4661 ? leaves : trunk;
					Predicate<class_2338> beside = q -> { for (class_2350 d : class_2350.class_2353.field_11062) if (from.contains(q.method_10093(d))) return true; return false; };
					boolean ok = false;
					for (int k = 0; k <= hang; k++)
						ok |= beside.test(p.method_10069(0, k, 0));
					assertTrue(ok, name + " " + p);
				}
			}
			// The decorator must leave every trunk and leaf block as it was.
			trunk.forEach(p -> assertSame(class_2246.field_10566, level.method_8320(p).method_26204()));
			leaves.forEach(p -> assertSame(class_2246.field_10566, level.method_8320(p).method_26204()));
		}
	}
}
