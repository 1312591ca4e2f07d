/*
 * Extends class_1743 and passes it a static class_9886 built from class_3481.field_49925, 8000,
 * 20f, 0f, 25 and the id "enderpigblood:titanium_axe_repair_items", along with 17f, -3.2f and
 * properties given class_1814.field_8903 and method_24359.
 */
package net.mcreator.enderpigblood.item;

import net.minecraft.class_1743;
import net.minecraft.class_1792;
import net.minecraft.class_1814;
import net.minecraft.class_2960;
import net.minecraft.class_3481;
import net.minecraft.class_6862;
import net.minecraft.class_7924;
import net.minecraft.class_9886;

public class TitaniumAxeItem extends class_1743 {
	private static final class_9886 TOOL_MATERIAL = new class_9886(class_3481.field_49925, 8000, 20f, 0f, 25,
			class_6862.method_40092(class_7924.field_41197,
					class_2960.method_60654("enderpigblood:titanium_axe_repair_items")));

	public TitaniumAxeItem(class_1792.class_1793 properties) {
		super(TOOL_MATERIAL, 17f, -3.2f, properties.method_7894(class_1814.field_8903).method_24359());
	}
}
