// Plain stand-in for the game server: holds the registries, read from the mod's data files, and the levels of each dimension.
package net.minecraft.server;

import java.io.IOException;
import java.net.URI;
import java.net.URISyntaxException;
import java.net.URL;
import java.nio.file.FileSystem;
import java.nio.file.FileSystemNotFoundException;
import java.nio.file.FileSystems;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.TreeMap;
import java.util.stream.Stream;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.mojang.datafixers.util.Pair;

import net.fabricmc.fabric.api.biome.v1.BiomeModifications;
import net.fabricmc.fabric.api.event.lifecycle.v1.ServerLifecycleEvents;
import net.minecraft.class_1887;
import net.minecraft.class_1937;
import net.minecraft.class_1959;
import net.minecraft.class_2088;
import net.minecraft.class_2246;
import net.minecraft.class_2378;
import net.minecraft.class_2874;
import net.minecraft.class_2960;
import net.minecraft.class_2989;
import net.minecraft.class_3218;
import net.minecraft.class_3754;
import net.minecraft.class_4766;
import net.minecraft.class_5284;
import net.minecraft.class_5321;
import net.minecraft.class_5363;
import net.minecraft.class_5455;
import net.minecraft.class_5932;
import net.minecraft.class_6544;
import net.minecraft.class_6686;
import net.minecraft.class_6796;
import net.minecraft.class_6880;
import net.minecraft.class_7924;
import net.minecraft.class_8110;
import net.minecraft.class_8111;
import net.minecraft.class_8779;

/**
 * start builds the shared registries once per JVM; each server then adds level stems, one
 * enchantment, five damage types and advancements and makes a level per stem, with read loading
 * data/<namespace>/<kind> JSON from the class path.
 */
public class MinecraftServer {
	/** Vanilla biomes the mod names; they carry no data of their own here. */
	private static final String VANILLA_BIOMES = "badlands bamboo_jungle basalt_deltas beach birch_forest cherry_grove cold_ocean crimson_forest"
			+ " dark_forest deep_cold_ocean deep_dark deep_frozen_ocean deep_lukewarm_ocean deep_ocean desert dripstone_caves end_barrens"
			+ " end_highlands end_midlands eroded_badlands flower_forest forest frozen_ocean frozen_peaks frozen_river grove ice_spikes"
			+ " jagged_peaks jungle lukewarm_ocean lush_caves mangrove_swamp meadow mushroom_fields nether_wastes ocean old_growth_birch_forest"
			+ " old_growth_pine_taiga old_growth_spruce_taiga pale_garden plains river savanna savanna_plateau small_end_islands snowy_slopes"
			+ " snowy_beach snowy_plains snowy_taiga soul_sand_valley sparse_jungle stony_peaks stony_shore sunflower_plains swamp taiga"
			+ " the_end warm_ocean warped_forest windswept_forest windswept_gravelly_hills windswept_hills windswept_savanna wooded_badlands";

	/**
	 * What every server of this JVM shares, built at the first start: the dimension types, biomes (with the biome
	 * modifications applied) and placed features, the noise settings by id, and the built-in level stems.
	 */
	private record Shared(class_2378<class_2874> dimensionTypes, class_2378<class_1959> biomes, class_2378<class_6796> placedFeatures,
			Map<class_2960, class_6880<class_5284>> noiseSettings, Map<class_2960, class_5363> builtInStems) {
	}

	private static Shared shared;

	private final class_5455 registries;
	private final class_2989 advancements;
	private final Map<class_5321<class_1937>, class_3218> levels = new LinkedHashMap<>();

	private MinecraftServer(Shared shared) {
		class_2378<class_5363> stems = new class_2378<>(class_7924.field_41224);
		shared.builtInStems().forEach((id, stem) -> class_2378.method_10230(stems, id, stem));
		read("dimension").forEach((id, json) -> class_2378.method_10230(stems, id, levelStem(shared, json)));
		class_2378<class_1887> enchantments = new class_2378<>(class_7924.field_41265);
		// Only knockback is registered, with an empty enchantment, where the game registers every
		// vanilla enchantment from data.
		class_2378.method_10230(enchantments, class_2960.method_60654("knockback"), new class_1887());
		class_2378<class_8110> damageTypes = new class_2378<>(class_7924.field_42534);
		for (class_5321<class_8110> key : List.of(class_8111.field_42335, class_8111.field_42342, class_8111.field_42345, class_8111.field_42350, class_8111.ARROW))
			class_2378.method_10230(damageTypes, key.method_29177(), new class_8110(key.method_29177().method_12832()));
		registries = new class_5455(List.of(shared.dimensionTypes(), shared.biomes(), shared.placedFeatures(), stems, enchantments, damageTypes));
		List<class_8779> read = new ArrayList<>();
		read("advancement").forEach((id, json) -> read.add(new class_8779(id, List.copyOf(json.getAsJsonObject("criteria").keySet()))));
		advancements = new class_2989(read);
		stems.method_10220().forEach(stem -> {
			class_5321<class_1937> key = class_5321.method_29179(class_7924.field_41223, stems.method_10221(stem));
			levels.put(key, new class_3218(this, key, stem.comp_1012()));
		});
	}

	/** A new server from the data files; the server-starting listeners run before it is handed back. */
	public static synchronized MinecraftServer start() {
		// The game loads registries for each server from its data packs; here later servers reuse
		// what the first start built.
		if (shared == null)
			shared = buildShared();
		MinecraftServer server = new MinecraftServer(shared);
		// Listeners run after every level exists here, whereas the game fires this event before
		// its levels are loaded.
		ServerLifecycleEvents.SERVER_STARTING.invoker().onServerStarting(server);
		return server;
	}

	public class_5455 method_30611() {
		return registries;
	}

	public class_3218 method_3847(class_5321<class_1937> key) {
		return levels.get(key);
	}

	public class_2989 method_3851() {
		return advancements;
	}

	/** One tick of every level. */
	public void tick() {
		// Ticks levels only, each always told it has time left; the game's tick also handles
		// players, connections and saving.
		for (class_3218 level : levels.values())
			level.method_18765(() -> true);
	}

	private static Shared buildShared() {
		class_2378<class_2874> types = new class_2378<>(class_7924.field_41241);
		class_2378.method_10230(types, class_2960.method_60654("overworld"), new class_2874(1.0, false, -64, 384, 384));
		class_2378.method_10230(types, class_2960.method_60654("the_nether"), new class_2874(8.0, true, 0, 256, 128));
		class_2378.method_10230(types, class_2960.method_60654("the_end"), new class_2874(1.0, false, 0, 256, 256));
		read("dimension_type").forEach((id, json) -> class_2378.method_10230(types, id, new class_2874(json.get("coordinate_scale").getAsDouble(),
				json.get("has_ceiling").getAsBoolean(), json.get("min_y").getAsInt(), json.get("height").getAsInt(), json.get("logical_height").getAsInt())));

		class_2378<class_1959> biomes = new class_2378<>(class_7924.field_41236);
		// These all share precipitation, temperature 0.5 and downfall 0.5, unlike the game's
		// biomes, which differ in climate and carry their own features.
		for (String name : VANILLA_BIOMES.split(" "))
			class_2378.method_10230(biomes, class_2960.method_60654(name), new class_1959(true, 0.5F, 0.5F));
		read("worldgen/biome").forEach((id, json) -> class_2378.method_10230(biomes, id, new class_1959(json.get("has_precipitation").getAsBoolean(),
				json.get("temperature").getAsFloat(), json.get("downfall").getAsFloat())));

		class_2378<class_6796> placed = new class_2378<>(class_7924.field_41245);
		read("worldgen/placed_feature").forEach((id, json) -> {
			List<class_2960> placement = new ArrayList<>();
			for (JsonElement step : json.getAsJsonArray("placement"))
				placement.add(class_2960.method_60654(step.getAsJsonObject().get("type").getAsString()));
			class_2378.method_10230(placed, id, new class_6796(class_2960.method_60654(json.get("feature").getAsString()), placement));
		});
		BiomeModifications.apply(biomes, placed);

		Map<class_2960, class_6880<class_5284>> settings = new LinkedHashMap<>();
		settings.put(class_2960.method_60654("overworld"), class_6880.method_40223(new class_5284(class_6686.method_39050(
				class_6686.method_39049(class_6686.method_39473(), class_6686.method_39049(class_6686.method_40023(0, false, 0, class_5932.field_29314),
						class_6686.method_39047(class_2246.field_10219.method_9564()))),
				class_6686.method_39049(class_6686.method_40023(0, true, 0, class_5932.field_29314), class_6686.method_39047(class_2246.field_10566.method_9564()))))));
		settings.put(class_2960.method_60654("nether"), class_6880.method_40223(new class_5284(
				class_6686.method_39049(class_6686.method_40023(0, false, 0, class_5932.field_29314), class_6686.method_39047(class_2246.field_10255.method_9564())))));
		settings.put(class_2960.method_60654("end"), class_6880.method_40223(new class_5284(class_6686.method_39050())));

		Map<class_2960, class_5363> stems = new LinkedHashMap<>();
		// Four biomes picked by temperature and continentalness alone stand in for the game's
		// overworld, which places all its biomes over six parameters.
		stems.put(class_2960.method_60654("overworld"), new class_5363(dimensionType(types, "overworld"), new class_3754(class_4766.method_49501(new class_6544.class_6547<>(List.of(
				climate(biomes, "ocean", -1, 1, -1, -0.2F), climate(biomes, "plains", -0.45F, 0.2F, -0.2F, 1),
				climate(biomes, "forest", 0.2F, 0.55F, -0.2F, 1), climate(biomes, "desert", 0.55F, 1, -0.2F, 1)))),
				settings.get(class_2960.method_60654("overworld")))));
		stems.put(class_2960.method_60654("the_nether"), new class_5363(dimensionType(types, "the_nether"), new class_3754(class_4766.method_49501(new class_6544.class_6547<>(List.of(
				climate(biomes, "nether_wastes", 0, 0, 0, 0), climate(biomes, "soul_sand_valley", 0, 0, -0.5F, -0.5F),
				climate(biomes, "crimson_forest", 0.4F, 0.4F, 0, 0), climate(biomes, "warped_forest", 0, 0, 0.5F, 0.5F),
				climate(biomes, "basalt_deltas", -0.5F, -0.5F, 0, 0)))), settings.get(class_2960.method_60654("nether")))));
		stems.put(class_2960.method_60654("the_end"), new class_5363(dimensionType(types, "the_end"),
				new class_3754(new class_2088(biome(biomes, "the_end")), settings.get(class_2960.method_60654("end")))));
		return new Shared(types, biomes, placed, settings, stems);
	}

	/** A level stem of a dimension data file: a noise generator with a fixed biome source. */
	private static class_5363 levelStem(Shared shared, JsonObject json) {
		JsonObject generator = json.getAsJsonObject("generator");
		JsonObject source = generator.getAsJsonObject("biome_source");
		// The game also reads other generator and biome source types, such as flat generators or
		// multi-noise sources; here any other throws.
		if (!generator.get("type").getAsString().equals("minecraft:noise") || !source.get("type").getAsString().equals("minecraft:fixed"))
			throw new IllegalStateException("Only noise generators with a fixed biome source are read: " + generator);
		return new class_5363(dimensionType(shared.dimensionTypes(), json.get("type").getAsString()), new class_3754(new class_2088(biome(shared.biomes(),
				source.get("biome").getAsString())), shared.noiseSettings().get(class_2960.method_60654(generator.get("settings").getAsString()))));
	}

	private static class_6880<class_2874> dimensionType(class_2378<class_2874> types, String id) {
		return types.method_46747(class_5321.method_29179(class_7924.field_41241, class_2960.method_60654(id)));
	}

	private static class_6880<class_1959> biome(class_2378<class_1959> biomes, String id) {
		return biomes.method_46747(class_5321.method_29179(class_7924.field_41236, class_2960.method_60654(id)));
	}

	/** A biome at a temperature and continentalness range, over every humidity, erosion and weirdness, at depth 0. */
	private static Pair<class_6544.class_4762, class_6880<class_1959>> climate(class_2378<class_1959> biomes, String id, float tMin, float tMax, float cMin, float cMax) {
		class_6544.class_6546 all = class_6544.class_6546.method_38121(-1, 1);
		return new Pair<>(new class_6544.class_4762(class_6544.class_6546.method_38121(tMin, tMax), all, class_6544.class_6546.method_38121(cMin, cMax), all,
				class_6544.class_6546.method_38120(0), all, 0L), biome(biomes, id));
	}

	/** The JSON files data/<namespace>/<kind>/<name>.json on the class path, by id namespace:name, in id order. */
	private static Map<class_2960, JsonObject> read(String kind) {
		Map<String, JsonObject> files = new TreeMap<>();
		try {
			URL url = MinecraftServer.class.getClassLoader().getResource("data");
			if (url == null)
				return Map.of();
			URI uri = url.toURI();
			Path data;
			if (uri.getScheme().equals("jar")) {
				FileSystem fs;
				try {
					fs = FileSystems.getFileSystem(uri);
				} catch (FileSystemNotFoundException e) {
					fs = FileSystems.newFileSystem(uri, Map.of());
				}
				data = fs.getPath("data");
			} else {
				data = Path.of(uri);
			}
			try (Stream<Path> namespaces = Files.list(data)) {
				for (Path namespace : namespaces.toList()) {
					Path dir = namespace.resolve(kind);
					if (!Files.isDirectory(dir))
						continue;
					try (Stream<Path> jsons = Files.list(dir)) {
						for (Path file : jsons.filter(p -> p.toString().endsWith(".json")).toList()) {
							String name = file.getFileName().toString();
							files.put(namespace.getFileName().toString().replace("/", "") + ":" + name.substring(0, name.length() - 5),
									JsonParser.parseString(Files.readString(file)).getAsJsonObject());
						}
					}
				}
			}
		} catch (IOException | URISyntaxException e) {
			throw new IllegalStateException("Cannot read data/*/" + kind, e);
		}
		Map<class_2960, JsonObject> byId = new LinkedHashMap<>();
		files.forEach((id, json) -> byId.put(class_2960.method_60654(id), json));
		return byId;
	}
}
