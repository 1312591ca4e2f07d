// Plain stand-in for the game's ore configuration: vein size, the chance to skip a block exposed to air, and the block states placed.
package net.minecraft;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Function;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

public record class_3124(int size, float discardChanceOnAirExposure, List<class_2960> targets) {
	/** Reads "size", "discard_chance_on_air_exposure" and each target's "state" "Name" of a configured feature's config. */
	public static final Function<JsonObject, class_3124> field_24896 = config -> {
		List<class_2960> targets = new ArrayList<>();
		for (JsonElement target : config.getAsJsonArray("targets"))
			targets.add(class_2960.method_60654(target.getAsJsonObject().getAsJsonObject("state").get("Name").getAsString()));
		return new class_3124(config.get("size").getAsInt(), config.get("discard_chance_on_air_exposure").getAsFloat(), targets);
	};
}
