/*
 * Defines a class_1792 that adds a static class_9886 (field_49925, 8000, 20f, 0f, 25, the id
 * "enderpigblood:titanium_pickaxe_repair_items") through method_66330 with 7f and -3f, then sets
 * class_1814.field_8903 and method_24359.
 */
package net.mcreator.enderpigblood.item;

import net.minecraft.class_1792;
import net.minecraft.class_1814;
import net.minecraft.class_2960;
import net.minecraft.class_3481;
import net.minecraft.class_6862;
import net.minecraft.class_7924;
import net.minecraft.class_9886;

public class TitaniumPickaxeItem extends class_1792 {
	private static final class_9886 TOOL_MATERIAL = new class_9886(class_3481.field_49925, 8000, 20f, 0f, 25,
			class_6862.method_40092(class_7924.field_41197,
					class_2960.method_60654("enderpigblood:titanium_pickaxe_repair_items")));

	public TitaniumPickaxeItem(class_1792.class_1793 properties) {
		super(properties.method_66330(TOOL_MATERIAL, 7f, -3f).method_7894(class_1814.field_8903).method_24359());
	}
}
