/*
 * Block that only adds a fixed sound group and the values 10000 and 1 to the properties the caller
 * passes in.
 */
package net.mcreator.enderpigblood.block;

import net.minecraft.class_2248;
import net.minecraft.class_2498;
import net.minecraft.class_4970;

public class BarrenBlockBlock extends class_2248 {
	public BarrenBlockBlock(class_4970.class_2251 properties) {
		super(properties.method_9626(class_2498.field_22151).method_9629(10000f, 1f));
	}
}
