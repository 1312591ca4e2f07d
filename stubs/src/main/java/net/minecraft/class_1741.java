// Plain stand-in for the game's armour material: durability multiplier, defense per piece, enchantability, equip sound, toughness, knockback resistance, repair tag and equipment asset.
package net.minecraft;

import java.util.Map;

public record class_1741(int durability, Map<class_8051, Integer> defense, int enchantmentValue, class_6880<class_3414> equipSound,
		float toughness, float knockbackResistance, class_6862<class_1792> repairIngredient, class_5321<class_10191> assetId) {
}
