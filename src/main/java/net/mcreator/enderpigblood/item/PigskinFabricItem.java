/*
 * Item class whose only change to the given properties is setting class_1814.field_8903 before
 * they reach class_1792.
 */
package net.mcreator.enderpigblood.item;

import net.minecraft.class_1792;
import net.minecraft.class_1814;

public class PigskinFabricItem extends class_1792 {
	public PigskinFabricItem(class_1792.class_1793 properties) {
		super(properties.method_7894(class_1814.field_8903));
	}
}
