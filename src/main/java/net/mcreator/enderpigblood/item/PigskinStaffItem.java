/*
 * Same shape as the neodymium sword, but with 4000 for method_7895, modifiers of 17.0 and -2.4, 20
 * for method_61649 and a class_1814.field_8904 value. Right-clicking starts method_6019 under the
 * same condition. The shot happens in method_7852, where the server fires a PigheadEntity, charges
 * the staff 1 and then calls method_6075 on the entity. getRecipeRemainder lets a crafting use
 * leave behind a copy whose method_7919 value is one higher, until the method_7936 limit is
 * reached.
 */
package net.mcreator.enderpigblood.item;

import net.mcreator.enderpigblood.entity.PigheadEntity;
import net.minecraft.class_1268;
import net.minecraft.class_1269;
import net.minecraft.class_1309;
import net.minecraft.class_1322;
import net.minecraft.class_1657;
import net.minecraft.class_1665;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1814;
import net.minecraft.class_1937;
import net.minecraft.class_2960;
import net.minecraft.class_3218;
import net.minecraft.class_3222;
import net.minecraft.class_5134;
import net.minecraft.class_6862;
import net.minecraft.class_7924;
import net.minecraft.class_9274;
import net.minecraft.class_9285;

public class PigskinStaffItem extends class_1792 {
	public PigskinStaffItem(class_1792.class_1793 properties) {
		super(properties.method_7894(class_1814.field_8904).method_7895(4000)
				.method_61647(class_6862.method_40092(class_7924.field_41197,
						class_2960.method_60654("enderpigblood:pigskin_staff_repair_items")))
				.method_24359()
				.method_57348(class_9285.method_57480()
						.method_57487(class_5134.field_23721,
								new class_1322(field_8006, 17.0, class_1322.class_1323.field_6328),
								class_9274.field_49217)
						.method_57487(class_5134.field_23723,
								new class_1322(field_8001, -2.4, class_1322.class_1323.field_6328),
								class_9274.field_49217)
						.method_57486())
				.method_61649(20));
	}

	@Override
	public class_1799 getRecipeRemainder(class_1799 itemstack) {
		// The remainder is a new stack of this item, so only the method_7919 value comes over from
		// itemstack. For example, with a limit of 4000, an input at 3998 gives back a stack at
		// 3999, and an input at 3999 reaches 4000 and gives field_8037.
		class_1799 retval = new class_1799(this);
		retval.method_7974(itemstack.method_7919() + 1);
		if (retval.method_7919() >= retval.method_7936()) {
			return class_1799.field_8037;
		}
		return retval;
	}

	@Override
	public class_1269 method_7836(class_1937 world, class_1657 entity, class_1268 hand) {
		// The result becomes field_21466 only when method_6019 runs and stays field_5814
		// otherwise.
		class_1269 result = class_1269.field_5814;
		if (entity.method_31549().field_7477 || findAmmo(entity) != class_1799.field_8037) {
			result = class_1269.field_21466;
			entity.method_6019(hand);
		}
		return result;
	}

	@Override
	public void method_7873(class_1799 itemstack, class_1309 entity, class_1309 sourceentity) {
		// Every call costs the staff 1, charged to sourceentity in the slot from its method_6058.
		itemstack.method_7970(1, sourceentity, class_1309.method_56079(sourceentity.method_6058()));
	}

	@Override
	public void method_7852(class_1937 world, class_1309 entity, class_1799 itemstack, int time) {
		// The projectile is spawned only off the client side (method_8608 false) and only for a
		// class_3222.
		if (!world.method_8608() && entity instanceof class_3222 player) {
			class_1799 stack = findAmmo(player);
			if (player.method_31549().field_7477 || stack != class_1799.field_8037) {
				PigheadEntity projectile = PigheadEntity.shoot(world, entity, world.method_8409());
				itemstack.method_7970(1, entity, class_1309.method_56079(entity.method_6058()));
				// With field_7477 set, the projectile's field_7572 is set to field_7594 and
				// nothing is spent. Otherwise the stack loses one unit, through method_7956 if
				// method_7963 holds or method_7934(1) if not.
				if (player.method_31549().field_7477) {
					projectile.field_7572 = class_1665.class_1666.field_7594;
				} else if (stack.method_7963()) {
					if (world instanceof class_3218 serverLevel)
						stack.method_7956(1, serverLevel, player, stackOnBreak -> {
						});
				} else {
					stack.method_7934(1);
				}
			}
			// Sits outside the inner check, so any server-side player reaches method_6075 even
			// when no projectile was fired.
			entity.method_6075();
		}
	}

	private class_1799 findAmmo(class_1657 player) {
		// A new class_1799 of PigheadEntity.PROJECTILE_ITEM's item is made on each call.
		return new class_1799(PigheadEntity.PROJECTILE_ITEM.method_7909());
	}
}
