/*
 * Defines the neodymium axe on the class_1743 base with 11f and -2.9f. Its material of 4500, 10f,
 * 0f and 8 matches the iridium sword's numbers except for the last integer and the repair tag.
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

public class NeodymiumAxeItem extends class_1743 {
	private static final class_9886 TOOL_MATERIAL = new class_9886(class_3481.field_49925, 4500, 10f,
			0f, 8, class_6862.method_40092(class_7924.field_41197, class_2960.method_60654("enderpigblood:neodymium_axe_repair_items")));

	public NeodymiumAxeItem(class_1792.class_1793 properties) {
		super(TOOL_MATERIAL, 11f, -2.9f, properties.method_7894(class_1814.field_8903).method_24359());
	}
}
