/*
 * Defines a plain item set up with method_24359, as the iridium ingot is.
 */
package net.mcreator.enderpigblood.item;

import net.minecraft.class_1792;

public class NeodymiumIngotItem extends class_1792 {
	public NeodymiumIngotItem(class_1792.class_1793 properties) {
		super(properties.method_24359());
	}
}
