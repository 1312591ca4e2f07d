// Plain stand-in for the game's equipment renderer: it loads equipment assets and names the texture each of their layers draws.
package net.minecraft;

import java.io.IOException;
import java.io.InputStream;
import java.io.UncheckedIOException;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class class_10197 {
	private final Map<class_5321<class_10191>, class_10186> assets = new HashMap<>();

	/** The textures drawn for one piece of equipment, layer by layer. */
	public List<class_2960> renderLayers(class_10186.class_10190 type, class_5321<class_10191> assetId, class_1799 stack) {
		List<class_2960> textures = new ArrayList<>();
		for (class_10186.class_10189 layer : asset(assetId).layers(type))
			textures.add(getLayerTexture(type, layer));
		return textures;
	}

	public class_2960 getLayerTexture(class_10186.class_10190 type, class_10186.class_10189 layer) {
		class_2960 id = layer.textureId();
		return class_2960.method_60655(id.method_12836(), "textures/entity/equipment/" + type.key + "/" + id.method_12832() + ".png");
	}

	private class_10186 asset(class_5321<class_10191> assetId) {
		return assets.computeIfAbsent(assetId, key -> {
			class_2960 id = key.method_29177();
			String path = "assets/" + id.method_12836() + "/equipment/" + id.method_12832() + ".json";
			try (InputStream in = class_10197.class.getClassLoader().getResourceAsStream(path)) {
				return class_10186.parse(in == null ? "{}" : new String(in.readAllBytes(), StandardCharsets.UTF_8));
			} catch (IOException e) {
				throw new UncheckedIOException(e);
			}
		});
	}
}
