/*
 * Item class whose only change to the given properties is class_1814.field_8907.
 */
package net.mcreator.enderpigblood.item;

import net.minecraft.class_1792;
import net.minecraft.class_1814;

public class PigScuteItem extends class_1792 {
	public PigScuteItem(class_1792.class_1793 properties) {
		super(properties.method_7894(class_1814.field_8907));
	}
}
