/*
 * Builds the neodymium hoe like the iridium one, passing 3 and 0f. Its material is 4500, 10f, 0f
 * and 9, one more in the last integer than the neodymium axe's 8.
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

public class NeodymiumHoeItem extends class_1794 {
	private static final class_9886 TOOL_MATERIAL = new class_9886(class_3481.field_49925, 4500, 10f,
			0f, 9, class_6862.method_40092(class_7924.field_41197, class_2960.method_60654("enderpigblood:neodymium_hoe_repair_items")));

	public NeodymiumHoeItem(class_1792.class_1793 properties) {
		super(TOOL_MATERIAL, 3, 0f, properties.method_7894(class_1814.field_8903).method_24359());
	}
}
