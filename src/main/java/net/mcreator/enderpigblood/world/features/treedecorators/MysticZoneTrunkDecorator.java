/*
 * Attaches field_54733 blocks to the four neighbors of every position in method_43321. Each
 * neighbor needs a nonzero method_43048(3) draw and a passing method_43317 check before
 * method_43318 places it. The state is rotated by oriented according to a direction hard-wired per
 * neighbor. Since the decorator has no fields, its CODEC is a unit codec, and DECORATOR_TYPE,
 * built from it, is what method_28893 returns.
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

public class MysticZoneTrunkDecorator extends class_4664 {
   public static MapCodec<MysticZoneTrunkDecorator> CODEC = MapCodec.unit(MysticZoneTrunkDecorator::new);
   public static class_4663<?> DECORATOR_TYPE = new class_4663<MysticZoneTrunkDecorator>(CODEC);

   @Override
   protected class_4663<?> method_28893() {
      return DECORATOR_TYPE;
   }

   public void method_23469(class_4662.class_7402 context) {
      context.method_43321().forEach(blockpos -> {
         // Draws come from method_43320 on every attempt, four per position in this order, whether
         // or not the neighbor passes method_43317. Zero means the side is skipped.
         if (context.method_43320().method_43048(3) > 0) {
            class_2338 pos = blockpos.method_10067();
            if (context.method_43317(pos)) {
               // This neighbor's direction field_11034 makes oriented apply field_11463.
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
               // No case matches field_11043, so oriented returns the state here without rotating
               // it.
               context.method_43318(pos, oriented(class_2246.field_54733.method_9564(), class_2350.field_11043));
            }
         }
      });
   }

   private static class_2680 oriented(class_2680 blockstate, class_2350 direction) {

      // Only three directions rotate: field_11035 to field_11464, field_11034 to field_11463 and
      // field_11039 to field_11465. Anything else returns the input state.
      return switch (direction) {
         case field_11035 -> blockstate.method_26186(class_2470.field_11464);
         case field_11034 -> blockstate.method_26186(class_2470.field_11463);
         case field_11039 -> blockstate.method_26186(class_2470.field_11465);
         default -> blockstate;
      };
   }
}
