// Plain stand-in for the game's armour feature layer: it draws each worn armour piece through the equipment renderer.
package net.minecraft;

import java.util.ArrayList;
import java.util.List;

public class class_970 {
	private final class_10197 equipmentRenderer;

	public class_970(class_927<?, ?, ?> renderer, class_572<?> innerModel, class_572<?> outerModel, class_10197 equipmentRenderer) {
		this.equipmentRenderer = equipmentRenderer;
	}

	/** Leggings are drawn with the leggings layer, the other pieces with the humanoid layer. */
	public List<class_2960> textures(class_10042 state) {
		List<class_2960> textures = new ArrayList<>();
		for (class_1799 stack : state.armor) {
			if (stack.method_7960() || stack.method_7909().settings.armorMaterial == null)
				continue;
			class_1741 material = stack.method_7909().settings.armorMaterial;
			class_10186.class_10190 layer = stack.method_7909().settings.armorType == class_8051.field_41936
					? class_10186.class_10190.HUMANOID_LEGGINGS : class_10186.class_10190.HUMANOID;
			textures.addAll(equipmentRenderer.renderLayers(layer, material.assetId(), stack));
		}
		return textures;
	}
}
