/*
 * Builds the shovel on the class_1821 base with the shared iridium tool numbers plus 5f and -3f.
 * It has its own iridium_shovel_repair_items tag rather than sharing the axe's.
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

public class IridiumShovelItem extends class_1821 {
	private static final class_9886 TOOL_MATERIAL = new class_9886(class_3481.field_49925, 6000, 15f,
			0f, 10, class_6862.method_40092(class_7924.field_41197, class_2960.method_60654("enderpigblood:iridium_shovel_repair_items")));

	public IridiumShovelItem(class_1792.class_1793 properties) {
		super(TOOL_MATERIAL, 5f, -3f, properties.method_7894(class_1814.field_8903).method_24359());
	}
}
