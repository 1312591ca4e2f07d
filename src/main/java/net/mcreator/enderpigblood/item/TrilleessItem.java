/*
 * Defines an item whose settings are fixed in its constructor: a rarity, a stack limit of 3, the
 * method_24359 flag and four attribute modifiers that each add a flat value in a given slot group.
 * method_58405 returns true for every stack and block state.
 */
package net.mcreator.enderpigblood.item;

import net.minecraft.class_1322;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1814;
import net.minecraft.class_2680;
import net.minecraft.class_2960;
import net.minecraft.class_5134;
import net.minecraft.class_9274;
import net.minecraft.class_9285;

public class TrilleessItem extends class_1792 {
	public TrilleessItem(class_1792.class_1793 properties) {
		// The first two modifiers reuse the id constants inherited from the parent (field_8006,
		// field_8001). The last two get their own namespaced ids, so trilleess_1 can target the
		// same attribute as the first entry without sharing its id.
		super(properties.method_7894(class_1814.field_8904).method_7889(3).method_24359()
				.method_57348(class_9285.method_57480()
						.method_57487(class_5134.field_23721,
								new class_1322(field_8006, 3.0, class_1322.class_1323.field_6328), class_9274.field_49217)
						.method_57487(class_5134.field_23723,
								new class_1322(field_8001, 36.0, class_1322.class_1323.field_6328), class_9274.field_49217)
						.method_57487(class_5134.field_23716,
								new class_1322(class_2960.method_60655("enderpigblood", "trilleess_0"), 10.0, class_1322.class_1323.field_6328), class_9274.field_49218)
						.method_57487(class_5134.field_23721,
								new class_1322(class_2960.method_60655("enderpigblood", "trilleess_1"), 2.0, class_1322.class_1323.field_6328), class_9274.field_49216)
						.method_57486()));
	}

	@Override
	public boolean method_58405(class_1799 itemstack, class_2680 state) {
		return true;
	}
}
