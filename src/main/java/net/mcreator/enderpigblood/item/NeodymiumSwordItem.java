/*
 * Builds a class_1792 whose properties carry 4500 via method_7895, a repair id, two class_1322
 * modifiers and 9 via method_61649. Using it through method_7836 calls method_6019 on the hand
 * when the player's method_31549().field_7477 is set or findAmmo gives something other than
 * class_1799.field_8037. When method_7840 runs on the server for a class_3222 player, it checks
 * the same condition again, shoots a NeodymiumStunEntity and charges the held stack 1. Both paths
 * go through findAmmo, so they agree on when the action may happen.
 */
package net.mcreator.enderpigblood.item;

import net.mcreator.enderpigblood.entity.NeodymiumStunEntity;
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
import net.minecraft.class_2680;
import net.minecraft.class_2960;
import net.minecraft.class_3218;
import net.minecraft.class_3222;
import net.minecraft.class_5134;
import net.minecraft.class_6862;
import net.minecraft.class_7924;
import net.minecraft.class_9274;
import net.minecraft.class_9285;

public class NeodymiumSwordItem extends class_1792 {
	public NeodymiumSwordItem(class_1792.class_1793 properties) {
		// The modifier on class_5134.field_23721 is 8.0 and the one on class_5134.field_23723 is
		// -2.4. They use the inherited ids field_8006 and field_8001 and the
		// class_1322.class_1323.field_6328 operation, and both are scoped to
		// class_9274.field_49217.
		super(properties.method_7894(class_1814.field_8903).method_7895(4500)
				.method_61647(class_6862.method_40092(class_7924.field_41197,
						class_2960.method_60654("enderpigblood:neodymium_sword_repair_items")))
				.method_24359()
				.method_57348(class_9285.method_57480()
						.method_57487(class_5134.field_23721,
								new class_1322(field_8006, 8.0, class_1322.class_1323.field_6328),
								class_9274.field_49217)
						.method_57487(class_5134.field_23723,
								new class_1322(field_8001, -2.4, class_1322.class_1323.field_6328),
								class_9274.field_49217)
						.method_57486())
				.method_61649(9));
	}

	@Override
	public float method_58404(class_1799 itemstack, class_2680 state) {
		// Gives 1.5f for every stack and every state, with no case for particular blocks.
		return 1.5f;
	}

	@Override
	public class_1269 method_7836(class_1937 world, class_1657 entity, class_1268 hand) {
		// The result stays field_5814 unless method_6019 is called, in which case it becomes
		// field_21466, so the caller can tell whether the use began.
		class_1269 result = class_1269.field_5814;
		if (entity.method_31549().field_7477 || findAmmo(entity) != class_1799.field_8037) {
			result = class_1269.field_21466;
			entity.method_6019(hand);
		}
		return result;
	}

	@Override
	public void method_7873(class_1799 itemstack, class_1309 entity, class_1309 sourceentity) {
		// Charges this stack 1 on each call, against sourceentity, with the slot taken from
		// sourceentity.method_6058 through class_1309.method_56079.
		itemstack.method_7970(1, sourceentity, class_1309.method_56079(sourceentity.method_6058()));
	}

	@Override
	public boolean method_7840(class_1799 itemstack, class_1937 world, class_1309 entity, int time) {
		// The method_8608 and class_3222 checks mean the projectile is spawned only on the server
		// side and only for a player.
		if (!world.method_8608() && entity instanceof class_3222 player) {
			class_1799 stack = findAmmo(player);
			if (player.method_31549().field_7477 || stack != class_1799.field_8037) {
				NeodymiumStunEntity projectile = NeodymiumStunEntity.shoot(world, entity, world.method_8409());
				itemstack.method_7970(1, entity, class_1309.method_56079(entity.method_6058()));
				// With field_7477 set, the projectile's field_7572 becomes field_7594 and the
				// found stack is left untouched. Otherwise one unit of the stack is spent: through
				// method_7956 with an empty break callback when method_7963 holds (only inside a
				// class_3218), or else through method_7934(1).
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
		}
		// The return value comes from super in every case, whether or not a projectile was fired.
		return super.method_7840(itemstack, world, entity, time);
	}

	private class_1799 findAmmo(class_1657 player) {
		// Builds a new class_1799 from the item of NeodymiumStunEntity.PROJECTILE_ITEM on every
		// call.
		return new class_1799(NeodymiumStunEntity.PROJECTILE_ITEM.method_7909());
	}
}
