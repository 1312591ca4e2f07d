/*
 * Builds a hostile mob that hunts players, strikes back when hit and melees anything inside a
 * width-based reach, with 400 health and one extra scute on every drop. The game calls the goal
 * setup, sound, drop and damage hooks on each instance. The two static members stand apart:
 * createAttributes returns the base attribute values, and init feeds the GENERATE_BIOMES predicate
 * into a Fabric spawn rule. The damage hook and the player-contact hook both forward to
 * EnderPigEntityIsHurtorTouchedProcedure, so that procedure runs on hits and on touches alike.
 */
package net.mcreator.enderpigblood.entity;

import java.util.function.Predicate;

import net.fabricmc.fabric.api.biome.v1.BiomeModifications;
import net.fabricmc.fabric.api.biome.v1.BiomeSelectionContext;
import net.fabricmc.fabric.api.biome.v1.BiomeSelectors;
import net.mcreator.enderpigblood.init.EnderpigbloodModEntities;
import net.mcreator.enderpigblood.init.EnderpigbloodModItems;
import net.mcreator.enderpigblood.procedures.EnderPigEntityIsHurtorTouchedProcedure;
import net.minecraft.class_1282;
import net.minecraft.class_1299;
import net.minecraft.class_1308;
import net.minecraft.class_1309;
import net.minecraft.class_1311;
import net.minecraft.class_1347;
import net.minecraft.class_1366;
import net.minecraft.class_1376;
import net.minecraft.class_1378;
import net.minecraft.class_1379;
import net.minecraft.class_1399;
import net.minecraft.class_1400;
import net.minecraft.class_1588;
import net.minecraft.class_1657;
import net.minecraft.class_1799;
import net.minecraft.class_1937;
import net.minecraft.class_2338;
import net.minecraft.class_2680;
import net.minecraft.class_2960;
import net.minecraft.class_3218;
import net.minecraft.class_3414;
import net.minecraft.class_5132;
import net.minecraft.class_5134;
import net.minecraft.class_5321;
import net.minecraft.class_7923;
import net.minecraft.class_7924;
import net.minecraft.class_8111;

public class EnderPigEntity extends class_1588 {
   public EnderPigEntity(class_1299<EnderPigEntity> type, class_1937 world) {
      super(type, world);
      // The death experience value is fixed at 200 for every instance instead of the superclass
      // default.
      this.field_6194 = 200;
      this.method_5977(false);
   }

   @Override
   protected void method_5959() {
      // Inherited goals are added first. The priorities below live in two separate selectors:
      // field_6185 holds the targeting goals (1 and 3) and field_6201 holds the action goals (2
      // and 4 to 7). Within each selector, a lower number is preferred.
      super.method_5959();
      // Any class_1657 can become a target, with both boolean checks of class_1400 switched off.
      this.field_6185.method_6277(1, new class_1400(this, class_1657.class, false, false));
      this.field_6201.method_6277(2, new class_1366(this, 1.12, false) {
         @Override
         protected boolean method_53715(class_1309 entity) {
            return this.method_28347()
                     && field_6503.method_5858(entity) < field_6503.method_17681() * field_6503.method_17681() + entity.method_17681()
                     && field_6503.method_5985().method_6369(entity);
         }
      });
      // Retaliation targeting: the empty class array exempts no attacker type.
      this.field_6185.method_6277(3, new class_1399(this, new Class[0]));
      this.field_6201.method_6277(4, new class_1379(this, 1.0));
      this.field_6201.method_6277(5, new class_1378(this, 3.0, 40));
      this.field_6201.method_6277(6, new class_1376(this));
      this.field_6201.method_6277(7, new class_1347(this));
   }

   @Override
   protected void method_6099(class_3218 serverLevel, class_1282 source, boolean recentlyHitIn) {
      // Base drops come first. Then exactly one PIG_SCUTE stack is added on each call, whatever
      // the source or recentlyHitIn.
      super.method_6099(serverLevel, source, recentlyHitIn);
      this.method_5775(serverLevel, new class_1799(EnderpigbloodModItems.PIG_SCUTE));
   }

   @Override
   public void method_5694(class_1657 sourceentity) {
      super.method_5694(sourceentity);
      // The touching player reaches the procedure on every call, after the base collision
      // handling.
      EnderPigEntityIsHurtorTouchedProcedure.execute(sourceentity);
   }

   @Override
   public class_3414 method_5994() {
      // Ids without a namespace resolve under minecraft. Each call looks the sound up in the
      // registry afresh; nothing is cached.
      return class_7923.field_41172.method_63535(class_2960.method_60654("entity.piglin_brute.ambient"));
   }

   @Override
   public void method_5712(class_2338 pos, class_2680 blockIn) {
      // The step sound plays directly at volume 0.15 and pitch 1.0. pos and blockIn are ignored,
      // so every surface sounds alike.
      this.method_5783(class_7923.field_41172.method_63535(class_2960.method_60654("entity.pig.step")), 0.15F, 1.0F);
   }

   @Override
   public class_3414 method_6011(class_1282 damageSource) {
      // damageSource is ignored, so every hit gives the same sound.
      return class_7923.field_41172.method_63535(class_2960.method_60654("entity.piglin_brute.angry"));
   }

   @Override
   public class_3414 method_6002() {
      return class_7923.field_41172.method_63535(class_2960.method_60654("entity.ender_dragon.death"));
   }

   // Immune to three specific damage types; everything else is handled normally
   @Override
   public boolean method_64397(class_3218 level, class_1282 damagesource, float amount) {
      // The procedure hears of the attacker before the immunity checks, so it also runs for hits
      // that are refused. method_5529 yields null when no entity caused the damage, and that null
      // is passed on unchanged.
      EnderPigEntityIsHurtorTouchedProcedure.execute(damagesource.method_5529());
      // Returning false reports no damage taken. super is never reached, so none of its side
      // effects happen for these types.
      if (damagesource.method_49708(class_8111.field_42335))
         return false;
      if (damagesource.method_49708(class_8111.field_42345))
         return false;
      if (damagesource.method_49708(class_8111.field_42342))
         return false;
      // All other types take the normal path, and its result is returned as is.
      return super.method_64397(level, damagesource, amount);
   }

   /**
    * Spawn filter: it matches a biome only when its registry key is one of these vanilla ids,
    * which span Overworld, Nether and End biomes. Any key not listed never matches.
    */
   private static final Predicate<BiomeSelectionContext> GENERATE_BIOMES = BiomeSelectors.includeByKey(
      class_5321.method_29179(class_7924.field_41236, class_2960.method_60654("badlands")),
      class_5321.method_29179(class_7924.field_41236, class_2960.method_60654("bamboo_jungle")),
      class_5321.method_29179(class_7924.field_41236, class_2960.method_60654("basalt_deltas")),
      class_5321.method_29179(class_7924.field_41236, class_2960.method_60654("beach")),
      class_5321.method_29179(class_7924.field_41236, class_2960.method_60654("birch_forest")),
      class_5321.method_29179(class_7924.field_41236, class_2960.method_60654("cherry_grove")),
      class_5321.method_29179(class_7924.field_41236, class_2960.method_60654("cold_ocean")),
      class_5321.method_29179(class_7924.field_41236, class_2960.method_60654("crimson_forest")),
      class_5321.method_29179(class_7924.field_41236, class_2960.method_60654("dark_forest")),
      class_5321.method_29179(class_7924.field_41236, class_2960.method_60654("deep_cold_ocean")),
      class_5321.method_29179(class_7924.field_41236, class_2960.method_60654("deep_dark")),
      class_5321.method_29179(class_7924.field_41236, class_2960.method_60654("deep_frozen_ocean")),
      class_5321.method_29179(class_7924.field_41236, class_2960.method_60654("deep_lukewarm_ocean")),
      class_5321.method_29179(class_7924.field_41236, class_2960.method_60654("deep_ocean")),
      class_5321.method_29179(class_7924.field_41236, class_2960.method_60654("desert")),
      class_5321.method_29179(class_7924.field_41236, class_2960.method_60654("dripstone_caves")),
      class_5321.method_29179(class_7924.field_41236, class_2960.method_60654("end_barrens")),
      class_5321.method_29179(class_7924.field_41236, class_2960.method_60654("end_highlands")),
      class_5321.method_29179(class_7924.field_41236, class_2960.method_60654("end_midlands")),
      class_5321.method_29179(class_7924.field_41236, class_2960.method_60654("eroded_badlands")),
      class_5321.method_29179(class_7924.field_41236, class_2960.method_60654("flower_forest")),
      class_5321.method_29179(class_7924.field_41236, class_2960.method_60654("forest")),
      class_5321.method_29179(class_7924.field_41236, class_2960.method_60654("frozen_ocean")),
      class_5321.method_29179(class_7924.field_41236, class_2960.method_60654("frozen_peaks")),
      class_5321.method_29179(class_7924.field_41236, class_2960.method_60654("frozen_river")),
      class_5321.method_29179(class_7924.field_41236, class_2960.method_60654("grove")),
      class_5321.method_29179(class_7924.field_41236, class_2960.method_60654("ice_spikes")),
      class_5321.method_29179(class_7924.field_41236, class_2960.method_60654("jagged_peaks")),
      class_5321.method_29179(class_7924.field_41236, class_2960.method_60654("jungle")),
      class_5321.method_29179(class_7924.field_41236, class_2960.method_60654("lukewarm_ocean")),
      class_5321.method_29179(class_7924.field_41236, class_2960.method_60654("lush_caves")),
      class_5321.method_29179(class_7924.field_41236, class_2960.method_60654("mangrove_swamp")),
      class_5321.method_29179(class_7924.field_41236, class_2960.method_60654("meadow")),
      class_5321.method_29179(class_7924.field_41236, class_2960.method_60654("mushroom_fields")),
      class_5321.method_29179(class_7924.field_41236, class_2960.method_60654("nether_wastes")),
      class_5321.method_29179(class_7924.field_41236, class_2960.method_60654("ocean")),
      class_5321.method_29179(class_7924.field_41236, class_2960.method_60654("old_growth_birch_forest")),
      class_5321.method_29179(class_7924.field_41236, class_2960.method_60654("old_growth_pine_taiga")),
      class_5321.method_29179(class_7924.field_41236, class_2960.method_60654("old_growth_spruce_taiga")),
      class_5321.method_29179(class_7924.field_41236, class_2960.method_60654("pale_garden")),
      class_5321.method_29179(class_7924.field_41236, class_2960.method_60654("plains")),
      class_5321.method_29179(class_7924.field_41236, class_2960.method_60654("river")),
      class_5321.method_29179(class_7924.field_41236, class_2960.method_60654("savanna")),
      class_5321.method_29179(class_7924.field_41236, class_2960.method_60654("savanna_plateau")),
      class_5321.method_29179(class_7924.field_41236, class_2960.method_60654("small_end_islands")),
      class_5321.method_29179(class_7924.field_41236, class_2960.method_60654("snowy_slopes")),
      class_5321.method_29179(class_7924.field_41236, class_2960.method_60654("snowy_beach")),
      class_5321.method_29179(class_7924.field_41236, class_2960.method_60654("snowy_plains")),
      class_5321.method_29179(class_7924.field_41236, class_2960.method_60654("snowy_taiga")),
      class_5321.method_29179(class_7924.field_41236, class_2960.method_60654("soul_sand_valley")),
      class_5321.method_29179(class_7924.field_41236, class_2960.method_60654("sparse_jungle")),
      class_5321.method_29179(class_7924.field_41236, class_2960.method_60654("stony_peaks")),
      class_5321.method_29179(class_7924.field_41236, class_2960.method_60654("stony_shore")),
      class_5321.method_29179(class_7924.field_41236, class_2960.method_60654("sunflower_plains")),
      class_5321.method_29179(class_7924.field_41236, class_2960.method_60654("swamp")),
      class_5321.method_29179(class_7924.field_41236, class_2960.method_60654("taiga")),
      class_5321.method_29179(class_7924.field_41236, class_2960.method_60654("the_end")),
      class_5321.method_29179(class_7924.field_41236, class_2960.method_60654("warm_ocean")),
      class_5321.method_29179(class_7924.field_41236, class_2960.method_60654("warped_forest")),
      class_5321.method_29179(class_7924.field_41236, class_2960.method_60654("windswept_forest")),
      class_5321.method_29179(class_7924.field_41236, class_2960.method_60654("windswept_gravelly_hills")),
      class_5321.method_29179(class_7924.field_41236, class_2960.method_60654("windswept_hills")),
      class_5321.method_29179(class_7924.field_41236, class_2960.method_60654("windswept_savanna")),
      class_5321.method_29179(class_7924.field_41236, class_2960.method_60654("wooded_badlands"))
   );

   public static void init() {
      // Adds a class_1311.field_6302 spawn entry to every matching biome, with weight 120 and
      // groups of 1 to 3. The weight competes with that group's other entries in the same biome.
      BiomeModifications.addSpawn(GENERATE_BIOMES, class_1311.field_6302, EnderpigbloodModEntities.ENDER_PIG, 120, 1, 3);
   }

   public static class_5132.class_5133 createAttributes() {
      // Starts from the shared mob defaults and overrides seven values in turn. method_26868
      // returns the builder, which is reassigned each time.
      class_5132.class_5133 builder = class_1308.method_26828();
      // Movement speed is 0.31.
      builder = builder.method_26868(class_5134.field_23719, 0.31);
      // Maximum health is 400. Below it, armor is 4, attack damage 12, follow range 16 and step
      // height 0.6.
      builder = builder.method_26868(class_5134.field_23716, 400.0);
      builder = builder.method_26868(class_5134.field_23724, 4.0);
      builder = builder.method_26868(class_5134.field_23721, 12.0);
      builder = builder.method_26868(class_5134.field_23717, 16.0);
      builder = builder.method_26868(class_5134.field_47761, 0.6);
      // Knockback resistance is 0.1. Both projectile classes scale their push by 1 minus this
      // value. Example: a PigheadEntity with knockback 3 pushes this mob 3 × 0.6 × 0.9 = 1.62.
      return builder.method_26868(class_5134.field_23718, 0.1);
   }
}
