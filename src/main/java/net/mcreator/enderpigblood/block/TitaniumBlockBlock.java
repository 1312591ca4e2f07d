/*
 * Plain block whose constructor adds method_9626(class_2498.field_22150) and method_9629(100F,
 * 5000F) to the given properties.
 */
package net.mcreator.enderpigblood.block;

import net.minecraft.class_2248;
import net.minecraft.class_2498;
import net.minecraft.class_4970;

public class TitaniumBlockBlock extends class_2248 {
  public TitaniumBlockBlock(class_4970.class_2251 properties) {
    super(properties.method_9626(class_2498.field_22150).method_9629(100F, 5000F));
  }
}
