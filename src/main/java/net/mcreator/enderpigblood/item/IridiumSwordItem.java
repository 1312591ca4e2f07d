/*
 * Extends class_1792 and adds the material through method_66333 with 9f and -2.4f. Its material
 * uses 4500, 10f and 2, where the other iridium tools use 6000, 15f and 10.
 */
package net.mcreator.enderpigblood.item;

import net.minecraft.class_1792;
import net.minecraft.class_1814;
import net.minecraft.class_2960;
import net.minecraft.class_3481;
import net.minecraft.class_6862;
import net.minecraft.class_7924;
import net.minecraft.class_9886;

public class IridiumSwordItem extends class_1792 {
	private static final class_9886 TOOL_MATERIAL = new class_9886(class_3481.field_49925, 4500, 10f,
			0f, 2, class_6862.method_40092(class_7924.field_41197, class_2960.method_60654("enderpigblood:iridium_sword_repair_items")));

	public IridiumSwordItem(class_1792.class_1793 properties) {
		super(properties.method_66333(TOOL_MATERIAL, 9f, -2.4f).method_7894(class_1814.field_8903).method_24359());
	}
}
