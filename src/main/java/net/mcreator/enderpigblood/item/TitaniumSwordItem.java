/*
 * Defines a class_1792 whose static class_9886 uses 10f and 10 where the other titanium tools use
 * 20f and 25, and attaches it through method_66333 with 11f and -2.5f before setting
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

public class TitaniumSwordItem extends class_1792 {
	private static final class_9886 TOOL_MATERIAL = new class_9886(class_3481.field_49925, 8000, 10f, 0f, 10,
			class_6862.method_40092(class_7924.field_41197,
					class_2960.method_60654("enderpigblood:titanium_sword_repair_items")));

	public TitaniumSwordItem(class_1792.class_1793 properties) {
		super(properties.method_66333(TOOL_MATERIAL, 11f, -2.5f).method_7894(class_1814.field_8903).method_24359());
	}
}
