/*
 * Defines a plain item whose only extra property comes from method_24359.
 */
package net.mcreator.enderpigblood.item;

import net.minecraft.class_1792;

public class IridiumIngotItem extends class_1792 {
	public IridiumIngotItem(class_1792.class_1793 properties) {
		super(properties.method_24359());
	}
}
