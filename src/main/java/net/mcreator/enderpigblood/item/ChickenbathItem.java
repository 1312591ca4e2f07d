/*
 * Defines a single item type whose properties get the class_1814.field_8903 setting and a
 * method_7889 limit of 1. It also gets a registry key built from the same chickenbath id that
 * EnderpigbloodModSounds registers.
 */
package net.mcreator.enderpigblood.item;

import net.minecraft.class_1792;
import net.minecraft.class_1814;
import net.minecraft.class_2960;
import net.minecraft.class_5321;
import net.minecraft.class_7924;

public class ChickenbathItem extends class_1792 {
	public ChickenbathItem(class_1792.class_1793 properties) {
		super(properties.method_7894(class_1814.field_8903).method_7889(1).method_60745(class_5321.method_29179(class_7924.field_52176, class_2960.method_60655("enderpigblood", "chickenbath"))));
	}
}
