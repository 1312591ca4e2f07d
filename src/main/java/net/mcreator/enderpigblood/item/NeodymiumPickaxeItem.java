/*
 * Defines a class_1792 whose constructor adds a shared class_9886 to the given properties through
 * method_66330, together with 6f and -3f, then sets class_1814.field_8903 and calls method_24359.
 * The material is built once from class_3481.field_49925, 4500, 10f, 0f, 6 and the id
 * "enderpigblood:neodymium_pickaxe_repair_items".
 */
package net.mcreator.enderpigblood.item;

import net.minecraft.class_1792;
import net.minecraft.class_1814;
import net.minecraft.class_2960;
import net.minecraft.class_3481;
import net.minecraft.class_6862;
import net.minecraft.class_7924;
import net.minecraft.class_9886;

public class NeodymiumPickaxeItem extends class_1792 {
	private static final class_9886 TOOL_MATERIAL = new class_9886(class_3481.field_49925, 4500, 10f, 0f, 6,
			class_6862.method_40092(class_7924.field_41197,
					class_2960.method_60654("enderpigblood:neodymium_pickaxe_repair_items")));

	public NeodymiumPickaxeItem(class_1792.class_1793 properties) {
		super(properties.method_66330(TOOL_MATERIAL, 6f, -3f).method_7894(class_1814.field_8903).method_24359());
	}
}
