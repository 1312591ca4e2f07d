/*
 * Unlike the axe, hoe and shovel, this item extends class_1792 directly. It attaches the material
 * with 7f and -3f through method_66330 on the properties, before the class_1814.field_8903 and
 * method_24359 settings.
 */
package net.mcreator.enderpigblood.item;

import net.minecraft.class_1792;
import net.minecraft.class_1814;
import net.minecraft.class_2960;
import net.minecraft.class_3481;
import net.minecraft.class_6862;
import net.minecraft.class_7924;
import net.minecraft.class_9886;

public class IridiumPickaxeItem extends class_1792 {
	private static final class_9886 TOOL_MATERIAL = new class_9886(class_3481.field_49925, 6000, 15f,
			0f, 10, class_6862.method_40092(class_7924.field_41197, class_2960.method_60654("enderpigblood:iridium_pickaxe_repair_items")));

	public IridiumPickaxeItem(class_1792.class_1793 properties) {
		super(properties.method_66330(TOOL_MATERIAL, 7f, -3f).method_7894(class_1814.field_8903).method_24359());
	}
}
