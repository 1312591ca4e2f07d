// Plain stand-in for the game's equipment asset: for each layer type, the texture layers drawn, read from assets/<ns>/equipment/<name>.json.
package net.minecraft;

import java.util.ArrayList;
import java.util.EnumMap;
import java.util.List;
import java.util.Map;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

public record class_10186(Map<class_10190, List<class_10189>> layers) {
	public static class_10186 parse(String json) {
		Map<class_10190, List<class_10189>> layers = new EnumMap<>(class_10190.class);
		JsonObject byType = JsonParser.parseString(json).getAsJsonObject().getAsJsonObject("layers");
		for (class_10190 type : class_10190.values()) {
			List<class_10189> list = new ArrayList<>();
			if (byType != null && byType.has(type.key))
				for (JsonElement layer : byType.getAsJsonArray(type.key))
					list.add(new class_10189(class_2960.method_60654(layer.getAsJsonObject().get("texture").getAsString())));
			layers.put(type, list);
		}
		return new class_10186(layers);
	}

	public List<class_10189> layers(class_10190 type) {
		return layers.getOrDefault(type, List.of());
	}

	/** The layer types an asset can draw, under the keys its JSON uses. */
	public enum class_10190 {
		HUMANOID("humanoid"), HUMANOID_LEGGINGS("humanoid_leggings");

		public final String key;

		class_10190(String key) {
			this.key = key;
		}
	}

	/** One texture layer: the texture's id, which the renderer turns into a file under the layer type's folder. */
	public record class_10189(class_2960 textureId) {
	}
}
