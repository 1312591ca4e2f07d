/*
 * Block that adds a sound group, the values 55 and 5000 and a further method_29292 setting to the
 * caller's properties, and exposes an all-biomes predicate. Its override of method_9565 keeps the
 * inherited behaviour and then, when dropExperience is true, passes an integer range of 1 to 34 to
 * method_41420.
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

public class IridiumOreBlock extends class_2248 {
	public IridiumOreBlock(class_4970.class_2251 properties) {
		super(properties.method_9626(class_2498.field_22151).method_9629(55f, 5000f).method_29292());
	}

	public static final Predicate<BiomeSelectionContext> GENERATE_BIOMES = BiomeSelectors.all();

	@Override
	protected void method_9565(class_2680 blockstate, class_3218 level, class_2338 pos, class_1799 tool, boolean dropExperience) {
		super.method_9565(blockstate, level, pos, tool, dropExperience);
		// The super call comes first so the inherited handling still runs; the extra call with the
		// 1 to 34 range happens only when dropExperience is true.
		if (dropExperience)
			this.method_41420(level, pos, tool, class_6019.method_35017(1, 34));
	}
}
