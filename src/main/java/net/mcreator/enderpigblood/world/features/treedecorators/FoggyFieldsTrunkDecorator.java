/*
 * Places field_54733 blocks around the positions in the context's method_43321 list. For each
 * position it tries four neighbors in turn. A try goes ahead only if a method_43048(3) draw and a
 * method_43317 test both pass, and then method_43318 writes the block. The state written is first
 * run through oriented with a direction fixed for that neighbor. The decorator holds no settings,
 * so a unit CODEC and the DECORATOR_TYPE built on it are all that method_28893 needs to report.
 */
package net.mcreator.enderpigblood.world.features.treedecorators;

import com.mojang.serialization.MapCodec;

import net.minecraft.class_2246;
import net.minecraft.class_2338;
import net.minecraft.class_2350;
import net.minecraft.class_2470;
import net.minecraft.class_2680;
import net.minecraft.class_4662;
import net.minecraft.class_4663;
import net.minecraft.class_4664;

public class FoggyFieldsTrunkDecorator extends class_4664 {
   /**
    * MapCodec.unit encodes no fields and decodes by calling the no-argument constructor, so every
    * decoded decorator is a fresh, identical instance.
    */
   public static MapCodec<FoggyFieldsTrunkDecorator> CODEC = MapCodec.unit(FoggyFieldsTrunkDecorator::new);
   public static class_4663<?> DECORATOR_TYPE = new class_4663<FoggyFieldsTrunkDecorator>(CODEC);

   @Override
   protected class_4663<?> method_28893() {
      return DECORATOR_TYPE;
   }

   public void method_23469(class_4662.class_7402 context) {
      context.method_43321().forEach(blockpos -> {
         // The draw comes before the method_43317 test, so each position always consumes four
         // draws in this fixed order, whatever its neighbors hold. A result of zero skips this
         // side.
         if (context.method_43320().method_43048(3) > 0) {
            class_2338 pos = blockpos.method_10067();
            if (context.method_43317(pos)) {
               context.method_43318(pos, oriented(class_2246.field_54733.method_9564(), class_2350.field_11034));
            }
         }

         if (context.method_43320().method_43048(3) > 0) {
            class_2338 pos = blockpos.method_10078();
            if (context.method_43317(pos)) {
               context.method_43318(pos, oriented(class_2246.field_54733.method_9564(), class_2350.field_11039));
            }
         }

         if (context.method_43320().method_43048(3) > 0) {
            class_2338 pos = blockpos.method_10095();
            if (context.method_43317(pos)) {
               context.method_43318(pos, oriented(class_2246.field_54733.method_9564(), class_2350.field_11035));
            }
         }

         if (context.method_43320().method_43048(3) > 0) {
            class_2338 pos = blockpos.method_10072();
            if (context.method_43317(pos)) {
               // field_11043 has no case in oriented, so this side gets the state unrotated.
               context.method_43318(pos, oriented(class_2246.field_54733.method_9564(), class_2350.field_11043));
            }
         }
      });
   }

   private static class_2680 oriented(class_2680 blockstate, class_2350 direction) {

      // Only field_11035, field_11034 and field_11039 pick a rotation. For example, field_11034
      // yields the state rotated by field_11463, while any other direction keeps the state as
      // given.
      return switch (direction) {
         case field_11035 -> blockstate.method_26186(class_2470.field_11464);
         case field_11034 -> blockstate.method_26186(class_2470.field_11463);
         case field_11039 -> blockstate.method_26186(class_2470.field_11465);
         default -> blockstate;
      };
   }
}
