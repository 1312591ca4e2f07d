/*
 * Extends class_1821 and passes it a static class_9886 with the same numbers as the neodymium
 * pickaxe (4500, 10f, 0f, 6) but its own id "enderpigblood:neodymium_shovel_repair_items", plus
 * 5f, -3f and properties given class_1814.field_8903 and method_24359.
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

public class NeodymiumShovelItem extends class_1821 {
	private static final class_9886 TOOL_MATERIAL = new class_9886(class_3481.field_49925, 4500, 10f, 0f, 6,
			class_6862.method_40092(class_7924.field_41197,
					class_2960.method_60654("enderpigblood:neodymium_shovel_repair_items")));

	public NeodymiumShovelItem(class_1792.class_1793 properties) {
		super(TOOL_MATERIAL, 5f, -3f, properties.method_7894(class_1814.field_8903).method_24359());
	}
}
