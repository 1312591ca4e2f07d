/*
 * Block that adds a fixed sound group and the values 100 and 6000 to the caller's properties.
 */
package net.mcreator.enderpigblood.block;

import net.minecraft.class_2248;
import net.minecraft.class_2498;
import net.minecraft.class_4970;

public class NeodymiumBlockBlock extends class_2248 {
	public NeodymiumBlockBlock(class_4970.class_2251 properties) {
		super(properties.method_9626(class_2498.field_22150).method_9629(100f, 6000f));
	}
}
