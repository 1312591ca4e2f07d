/*
 * Client-side lookup from an armour item to the object that picks the texture drawn when that item
 * is worn. clientLoad runs the client loading of the five armour renderer classes, and an item
 * with no entry keeps the equipment asset's texture.
 */
package net.mcreator.enderpigblood.init;

import java.util.HashMap;
import java.util.Map;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.mcreator.enderpigblood.client.renderer.item.EarthArmor;
import net.mcreator.enderpigblood.client.renderer.item.IridiumArmor;
import net.mcreator.enderpigblood.client.renderer.item.NeodymiumArmor;
import net.mcreator.enderpigblood.client.renderer.item.PigskinArmor;
import net.mcreator.enderpigblood.client.renderer.item.TitaniumArmor;
import net.minecraft.class_10186;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_2960;

/**
 * Client-only; the equipment renderer mixin reads ARMOR_MODELS for the texture of each worn piece.
 */
@Environment(EnvType.CLIENT)
public class EnderpigbloodModArmorModels {
	/**
	 * Keyed by item, so every stack of one armour item shares one model.
	 */
	public static final Map<class_1792, ArmorModel> ARMOR_MODELS = new HashMap<>();

	public static void clientLoad() {
		PigskinArmor.clientLoad();
		EarthArmor.clientLoad();
		IridiumArmor.clientLoad();
		NeodymiumArmor.clientLoad();
		TitaniumArmor.clientLoad();
	}

	public interface ArmorModel {
		/**
		 * baseArmorTexture is the texture the game would draw, so an implementation can return it
		 * unchanged for the layers it leaves alone.
		 */
		class_2960 getArmorTexture(class_1799 stack, class_10186.class_10190 type, class_10186.class_10189 armorLayer, class_2960 baseArmorTexture);
	}
}
