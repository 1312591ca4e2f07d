/*
 * Defines an axe on the class_1743 base whose material pairs class_3481.field_49925 with 6000,
 * 15f, 0f, 10 and its own repair tag. The iridium hoe, pickaxe and shovel use the same numbers,
 * while the sword's differ.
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

public class IridiumAxeItem extends class_1743 {
	private static final class_9886 TOOL_MATERIAL = new class_9886(class_3481.field_49925, 6000, 15f,
			0f, 10, class_6862.method_40092(class_7924.field_41197, class_2960.method_60654("enderpigblood:iridium_axe_repair_items")));

	public IridiumAxeItem(class_1792.class_1793 properties) {
		super(TOOL_MATERIAL, 14f, -3f, properties.method_7894(class_1814.field_8903).method_24359());
	}
}
