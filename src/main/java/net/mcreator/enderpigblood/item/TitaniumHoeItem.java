/*
 * Extends class_1794 with its own static class_9886 (field_49925, 8000, 20f, 0f, 25, the id
 * "enderpigblood:titanium_hoe_repair_items") and passes 5f, 0f and properties given
 * class_1814.field_8903 and method_24359.
 */
package net.mcreator.enderpigblood.item;

import net.minecraft.class_1792;
import net.minecraft.class_1794;
import net.minecraft.class_1814;
import net.minecraft.class_2960;
import net.minecraft.class_3481;
import net.minecraft.class_6862;
import net.minecraft.class_7924;
import net.minecraft.class_9886;

public class TitaniumHoeItem extends class_1794 {
	private static final class_9886 TOOL_MATERIAL = new class_9886(class_3481.field_49925, 8000, 20f, 0f, 25,
			class_6862.method_40092(class_7924.field_41197,
					class_2960.method_60654("enderpigblood:titanium_hoe_repair_items")));

	public TitaniumHoeItem(class_1792.class_1793 properties) {
		super(TOOL_MATERIAL, 5f, 0f, properties.method_7894(class_1814.field_8903).method_24359());
	}
}
