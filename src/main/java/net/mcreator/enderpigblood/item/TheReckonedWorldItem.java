/*
 * Defines a class_1792 with class_1814.field_8904 and 64 for method_7895, whose method_7884 calls
 * TheReckonedWorldPortalBlock.portalSpawn at the position from method_8037 offset by method_8038.
 * The call is gated by method_7343 and by world.method_22347 at that position, and each spawn
 * charges the stack 1.
 */
package net.mcreator.enderpigblood.item;

import net.mcreator.enderpigblood.block.TheReckonedWorldPortalBlock;
import net.minecraft.class_1269;
import net.minecraft.class_1309;
import net.minecraft.class_1657;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1814;
import net.minecraft.class_1838;
import net.minecraft.class_1937;
import net.minecraft.class_2338;

public class TheReckonedWorldItem extends class_1792 {
	public TheReckonedWorldItem(class_1792.class_1793 properties) {
		super(properties.method_7894(class_1814.field_8904).method_7895(64));
	}

	@Override
	public class_1269 method_7884(class_1838 context) {
		class_1657 entity = context.method_8036();
		class_2338 pos = context.method_8037().method_10093(context.method_8038());
		class_1799 itemstack = context.method_8041();
		class_1937 world = context.method_8045();
		// When method_7343 refuses, the method returns field_5814 without touching the world or
		// the stack.
		if (!entity.method_7343(pos, context.method_8038(), itemstack))
			return class_1269.field_5814;
		boolean success = false;
		if (world.method_22347(pos)) {
			TheReckonedWorldPortalBlock.portalSpawn(world, pos);
			// Charged with the slot from context.method_20287, only after portalSpawn has run.
			itemstack.method_7970(1, entity, class_1309.method_56079(context.method_20287()));
			success = true;
		}
		// The result is field_5812 only when the world.method_22347 branch was taken.
		return success ? class_1269.field_5812 : class_1269.field_5814;
	}
}
