/*
 * Ore block that extends class_2248 with its own property chain. It exposes GENERATE_BIOMES, which
 * selects every biome through BiomeSelectors.all(), and it adds an extra drop from the
 * class_6019.method_35017(3, 50) range whenever method_9565 runs with dropExperience true.
 */
package net.mcreator.enderpigblood.block;

import java.util.function.Predicate;

import net.fabricmc.fabric.api.biome.v1.BiomeSelectionContext;
import net.fabricmc.fabric.api.biome.v1.BiomeSelectors;
import net.minecraft.class_1799;
import net.minecraft.class_2248;
import net.minecraft.class_2338;
import net.minecraft.class_2498;
import net.minecraft.class_2680;
import net.minecraft.class_3218;
import net.minecraft.class_4970;
import net.minecraft.class_6019;

public class TitaniumOreBlock extends class_2248 {
  public TitaniumOreBlock(class_4970.class_2251 properties) {
    super(properties.method_9626(class_2498.field_22151).method_9629(60f, 10f).method_29292());
  }

  // Biomes
  public static final Predicate<BiomeSelectionContext> GENERATE_BIOMES = BiomeSelectors.all();

  // Drops
  @Override
  protected void method_9565(class_2680 state, class_3218 level, class_2338 pos,
      class_1799 stack, boolean dropExperience) {
    // The parent handling runs first, so its drops happen whether or not dropExperience is set.
    super.method_9565(state, level, pos, stack, dropExperience);
    if (dropExperience) {
      // Skipped entirely when dropExperience is false.
      this.method_41420(level, pos, stack, class_6019.method_35017(3, 50));
    }
  }
}
