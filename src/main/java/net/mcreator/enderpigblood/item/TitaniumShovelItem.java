/*
 * Extends class_1821 with a static class_9886 matching the other titanium tools (8000, 20f, 0f,
 * 25) and the id "enderpigblood:titanium_shovel_repair_items", and passes 5f, -3f and properties
 * given field_8903 and method_24359.
 */
package net.mcreator.enderpigblood.item;

import net.minecraft.class_1792;
import net.minecraft.class_1814;
import net.minecraft.class_1821;
import net.minecraft.class_2960;
import net.minecraft.class_3481;
import net.minecraft.class_6862;
import net.minecraft.class_7924;
import net.minecraft.class_9886;

public class TitaniumShovelItem extends class_1821 {
	private static final class_9886 TOOL_MATERIAL = new class_9886(class_3481.field_49925, 8000, 20f, 0f, 25,
			class_6862.method_40092(class_7924.field_41197,
					class_2960.method_60654("enderpigblood:titanium_shovel_repair_items")));

	public TitaniumShovelItem(class_1792.class_1793 properties) {
		super(TOOL_MATERIAL, 5f, -3f, properties.method_7894(class_1814.field_8903).method_24359());
	}
}
