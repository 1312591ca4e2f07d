/*
 * A plain class_1792 whose only change to the given properties is method_24359.
 */
package net.mcreator.enderpigblood.item;

import net.minecraft.class_1792;

public class TitaniumIngotItem extends class_1792 {
	public TitaniumIngotItem(class_1792.class_1793 properties) {
		super(properties.method_24359());
	}
}
