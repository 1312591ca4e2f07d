/*
 * Client-only setup that ties each of the four titanium armor items to one fixed texture.
 * clientLoad adds one anonymous ArmorModel per item to the shared
 * EnderpigbloodModArmorModels.ARMOR_MODELS, keyed by the item, so there are no entries for these
 * items until clientLoad runs. Each model builds its identifier once when constructed and returns
 * it from getArmorTexture. The stack, type, layer and base texture passed in are disregarded.
 */
package net.mcreator.enderpigblood.client.renderer.item;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.mcreator.enderpigblood.init.EnderpigbloodModArmorModels;
import net.mcreator.enderpigblood.init.EnderpigbloodModItems;
import net.minecraft.class_10186;
import net.minecraft.class_1799;
import net.minecraft.class_2960;

@Environment(EnvType.CLIENT)
public class TitaniumArmor {
	public static void clientLoad() {
		EnderpigbloodModArmorModels.ARMOR_MODELS.put(EnderpigbloodModItems.TITANIUM_HELMET, new EnderpigbloodModArmorModels.ArmorModel() {
			// Evaluated once at model construction, so every lookup hands back the same
			// identifier.
			private final class_2960 armorTexture = class_2960.method_60654("enderpigblood:textures/models/armor/titaniumarmor_layer_1.png");

			@Override
			public class_2960 getArmorTexture(class_1799 stack, class_10186.class_10190 type, class_10186.class_10189 armorLayer, class_2960 baseArmorTexture) {
				return armorTexture;
			}
		});
		EnderpigbloodModArmorModels.ARMOR_MODELS.put(EnderpigbloodModItems.TITANIUM_CHESTPLATE, new EnderpigbloodModArmorModels.ArmorModel() {
			private final class_2960 armorTexture = class_2960.method_60654("enderpigblood:textures/models/armor/titaniumarmor_layer_1.png");

			@Override
			public class_2960 getArmorTexture(class_1799 stack, class_10186.class_10190 type, class_10186.class_10189 armorLayer, class_2960 baseArmorTexture) {
				return armorTexture;
			}
		});
		// Only the leggings use titaniumarmor_layer_2; the other three pieces all use layer_1.
		EnderpigbloodModArmorModels.ARMOR_MODELS.put(EnderpigbloodModItems.TITANIUM_LEGGINGS, new EnderpigbloodModArmorModels.ArmorModel() {
			private final class_2960 armorTexture = class_2960.method_60654("enderpigblood:textures/models/armor/titaniumarmor_layer_2.png");

			@Override
			public class_2960 getArmorTexture(class_1799 stack, class_10186.class_10190 type, class_10186.class_10189 armorLayer, class_2960 baseArmorTexture) {
				return armorTexture;
			}
		});
		// Boots reuse the layer_1 file, like the helmet and chestplate.
		EnderpigbloodModArmorModels.ARMOR_MODELS.put(EnderpigbloodModItems.TITANIUM_BOOTS, new EnderpigbloodModArmorModels.ArmorModel() {
			private final class_2960 armorTexture = class_2960.method_60654("enderpigblood:textures/models/armor/titaniumarmor_layer_1.png");

			@Override
			public class_2960 getArmorTexture(class_1799 stack, class_10186.class_10190 type, class_10186.class_10189 armorLayer, class_2960 baseArmorTexture) {
				return armorTexture;
			}
		});
	}
}
