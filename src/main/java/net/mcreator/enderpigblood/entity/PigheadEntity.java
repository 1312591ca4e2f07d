/*
 * Builds a burning projectile shown and dropped as a class_2246.field_41305 stack, with damage 5
 * and knockback 3 by default. The constructors, custom knockback push and post-tick removal follow
 * NeodymiumStunEntity step for step. The differences are that gravity stays on, shots are lit for
 * 100, a wither sound plays on launch, and the aimed shot adds lift with range.
 */
package net.mcreator.enderpigblood.entity;

import net.mcreator.enderpigblood.init.EnderpigbloodModEntities;
import net.minecraft.class_1282;
import net.minecraft.class_1299;
import net.minecraft.class_1309;
import net.minecraft.class_1665;
import net.minecraft.class_1799;
import net.minecraft.class_1890;
import net.minecraft.class_1893;
import net.minecraft.class_1937;
import net.minecraft.class_2246;
import net.minecraft.class_243;
import net.minecraft.class_2960;
import net.minecraft.class_3419;
import net.minecraft.class_3856;
import net.minecraft.class_5134;
import net.minecraft.class_5819;
import net.minecraft.class_7923;
import net.minecraft.class_7924;

import org.jetbrains.annotations.Nullable;

public class PigheadEntity extends class_1665 implements class_3856 {
   /**
    * A single shared stack serves as the rendered item, while method_57314 makes a new stack on
    * each call.
    */
   public static final class_1799 PROJECTILE_ITEM = new class_1799(class_2246.field_41305);
   private int knockback = 0;

   public PigheadEntity(class_1299<? extends PigheadEntity> type, class_1937 world) {
      // No constructor here turns gravity off, which is why the aimed shoot adds lift.
      super(type, world);
   }

   public PigheadEntity(class_1299<? extends PigheadEntity> type, double x, double y, double z, class_1937 world, @Nullable class_1799 firedFromWeapon) {
      super(type, x, y, z, world, PROJECTILE_ITEM, firedFromWeapon);
      // Without a weapon, knockback stays 0. With one, it takes the weapon's class_1893.field_9121
      // level.
      if (firedFromWeapon != null) {
         this.setKnockback(
            class_1890.method_8225(
               world.method_30349().method_30530(class_7924.field_41265).method_46747(class_1893.field_9121), firedFromWeapon
            )
         );
      }
   }

   public PigheadEntity(class_1299<? extends PigheadEntity> type, class_1309 entity, class_1937 world, @Nullable class_1799 firedFromWeapon) {
      super(type, entity, world, PROJECTILE_ITEM, firedFromWeapon);
      if (firedFromWeapon != null) {
         this.setKnockback(
            class_1890.method_8225(
               world.method_30349().method_30530(class_7924.field_41265).method_46747(class_1893.field_9121), firedFromWeapon
            )
         );
      }
   }

   @Override
   public class_1799 method_7495() {
      return PROJECTILE_ITEM;
   }

   @Override
   protected class_1799 method_57314() {
      return new class_1799(class_2246.field_41305);
   }

   @Override
   protected void method_7450(class_1309 entity) {
      super.method_7450(entity);
      entity.method_6097(entity.method_6022() - 1);
   }

   public void setKnockback(int knockback) {
      this.knockback = knockback;
   }

   protected void method_59957(class_1309 livingEntity, class_1282 damageSource) {
      // Example: the default knockback 3 against zero resistance gives 3 × 0.6 = 1.8 horizontally
      // plus 0.1 up.
      if (this.knockback > 0.0) {
         double knockbackScale = Math.max(0.0, 1.0 - livingEntity.method_45325(class_5134.field_23718));
         class_243 push = this.method_18798().method_18805(1.0, 0.0, 1.0).method_1029().method_1021(this.knockback * 0.6 * knockbackScale);
         if (push.method_1027() > 0.0) {
            livingEntity.method_5762(push.field_1352, 0.1, push.field_1350);
         }
      } else {
         super.method_59957(livingEntity, damageSource);
      }
   }

   @Override
   public void method_5773() {
      super.method_5773();
      // Once method_65059 is true after the base tick, the head is removed.
      if (this.method_65059()) {
         this.method_31472();
      }
   }

   public static PigheadEntity shoot(class_1937 world, class_1309 entity, class_5819 source) {
      // Defaults: power 5 (speed 10), damage 5 and knockback 3.
      return shoot(world, entity, source, 5.0F, 5.0, 3);
   }

   public static PigheadEntity shoot(class_1937 world, class_1309 entity, class_5819 source, float pullingPower) {
      // pullingPower 1 matches the defaults, while 0.2 gives power 1 and speed 2.
      return shoot(world, entity, source, pullingPower * 5.0F, 5.0, 3);
   }

   public static PigheadEntity shoot(class_1937 world, class_1309 entity, class_5819 random, float power, double damage, int knockback) {
      PigheadEntity entityarrow = new PigheadEntity(EnderpigbloodModEntities.PIGHEAD, entity, world, null);
      entityarrow.method_7485(entity.method_5828(1.0F).field_1352, entity.method_5828(1.0F).field_1351, entity.method_5828(1.0F).field_1350, power * 2.0F, 0.0F);
      entityarrow.method_5803(true);
      entityarrow.method_7439(false);
      entityarrow.method_7438(damage);
      entityarrow.setKnockback(knockback);
      // The projectile is lit through method_5639 with a duration of 100 before it is spawned.
      entityarrow.method_5639(100.0F);
      world.method_8649(entityarrow);
      // The pitch adds power/2 to a term in (0.67, 1]. At power 5 it lands between about 3.17 and
      // 3.5.
      world.method_43128(
         null,
         entity.method_23317(),
         entity.method_23318(),
         entity.method_23321(),
         class_7923.field_41172
            .method_63535(class_2960.method_60654("entity.wither.shoot")),
         class_3419.field_15248,
         1.0F,
         1.0F / (random.method_43057() * 0.5F + 1.0F) + power / 2.0F
      );
      return entityarrow;
   }

   public static PigheadEntity shoot(class_1309 entity, class_1309 target) {
      PigheadEntity entityarrow = new PigheadEntity(EnderpigbloodModEntities.PIGHEAD, entity, entity.method_37908(), null);
      double dx = target.method_23317() - entity.method_23317();
      // The aim point sits 1.1 below the target's eye height. Subtracting the projectile's own y
      // turns it into a relative offset.
      double dy = target.method_23318() + target.method_5751() - 1.1;
      double dz = target.method_23321() - entity.method_23321();
      // Lift grows with distance as 0.2 × the horizontal distance, to counter gravity. For
      // example, a target 15 blocks away raises the y component by 3. Speed is 10 and spread is
      // 12.
      entityarrow.method_7485(dx, dy - entityarrow.method_23318() + Math.hypot(dx, dz) * 0.2F, dz, 10.0F, 12.0F);
      entityarrow.method_5803(true);
      entityarrow.method_7438(5.0);
      entityarrow.setKnockback(3);
      entityarrow.method_7439(false);
      entityarrow.method_5639(100.0F);
      entity.method_37908().method_8649(entityarrow);
      entity.method_37908()
         .method_43128(
            null,
            entity.method_23317(),
            entity.method_23318(),
            entity.method_23321(),
            class_7923.field_41172
               .method_63535(class_2960.method_60654("entity.wither.shoot")),
            class_3419.field_15248,
            1.0F,
            1.0F / (class_5819.method_43047().method_43057() * 0.5F + 1.0F)
         );
      return entityarrow;
   }
}
