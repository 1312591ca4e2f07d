/*
 * Hangs columns of field_54733 blocks from neighbors of the positions in the context's
 * method_43322 list. For each position, each of four neighbors gets its own method_43057 draw and
 * must pass method_43317 before addVine starts a column there. Each neighbor is tied to one
 * direction. addVine reverses that direction with method_10153 before oriented picks the rotation.
 * Its loop then walks method_10074 steps until a check fails or four extra blocks are placed.
 */
package net.mcreator.enderpigblood.world.features.treedecorators;

import com.mojang.serialization.MapCodec;

import net.minecraft.class_2246;
import net.minecraft.class_2338;
import net.minecraft.class_2350;
import net.minecraft.class_2470;
import net.minecraft.class_2680;
import net.minecraft.class_4661;
import net.minecraft.class_4662;
import net.minecraft.class_4663;

public class MysticZoneLeaveDecorator extends class_4661 {
   public static MapCodec<MysticZoneLeaveDecorator> CODEC = MapCodec.unit(MysticZoneLeaveDecorator::new);
   public static class_4663<?> DECORATOR_TYPE = new class_4663<MysticZoneLeaveDecorator>(CODEC);

   public MysticZoneLeaveDecorator() {
      // The superclass receives 0.25F, and method_23469 repeats that threshold in its own draws.
      super(0.25F);
   }

   @Override
   protected class_4663<?> method_28893() {
      return DECORATOR_TYPE;
   }

   /**
    * This uses method_43322, not the method_43321 list that the trunk decorators walk. The four
    * draws per position happen in a fixed order, each before its method_43317 test.
    */
   public void method_23469(class_4662.class_7402 context) {
      context.method_43322().forEach(blockpos -> {
         if (context.method_43320().method_43057() < 0.25F) {
            class_2338 pos = blockpos.method_10067();
            if (context.method_43317(pos)) {
               // The pairings are method_10067 with field_11039, method_10078 with field_11034,
               // method_10095 with field_11043 and method_10072 with field_11035.
               addVine(pos, class_2350.field_11039, context);
            }
         }

         if (context.method_43320().method_43057() < 0.25F) {
            class_2338 pos = blockpos.method_10078();
            if (context.method_43317(pos)) {
               addVine(pos, class_2350.field_11034, context);
            }
         }

         if (context.method_43320().method_43057() < 0.25F) {
            class_2338 pos = blockpos.method_10095();
            if (context.method_43317(pos)) {
               addVine(pos, class_2350.field_11043, context);
            }
         }

         if (context.method_43320().method_43057() < 0.25F) {
            class_2338 pos = blockpos.method_10072();
            if (context.method_43317(pos)) {
               addVine(pos, class_2350.field_11035, context);
            }
         }
      });
   }

   /**
    * Places the top block, then extends downward while blocks are empty, placing at most four
    * more, all rotated to face the leaf, opposite the side they sit on.
    */
   private static void addVine(class_2338 pos, class_2350 direction, class_4662.class_7402 context) {
      context.method_43318(pos, oriented(class_2246.field_54733.method_9564(), direction.method_10153()));
      int i = 4;

      // Trace: with i at 4 and every check passing, blocks go one to four steps below pos and i
      // reaches 0, ending the loop. If the first step fails method_43317, only the top block
      // exists. The test runs before the i check, so it is evaluated once more after the last
      // placement.
      for (class_2338 blockPos = pos.method_10074(); context.method_43317(blockPos) && i > 0; blockPos = blockPos.method_10074()) {
         context.method_43318(blockPos, oriented(class_2246.field_54733.method_9564(), direction.method_10153()));
         i--;
      }
   }

   /**
    * field_11043 reaches default here. So a neighbor whose direction reverses to field_11043 (the
    * field_11035 pairing) gets the unrotated state.
    */
   private static class_2680 oriented(class_2680 blockstate, class_2350 direction) {

      return switch (direction) {
         case field_11035 -> blockstate.method_26186(class_2470.field_11464);
         case field_11034 -> blockstate.method_26186(class_2470.field_11463);
         case field_11039 -> blockstate.method_26186(class_2470.field_11465);
         default -> blockstate;
      };
   }
}
