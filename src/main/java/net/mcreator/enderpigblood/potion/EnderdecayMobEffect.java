/*
 * Defines a status effect that lowers one attribute by a flat 2 while active. On every tick it
 * runs EnderdecayActiveTickConditionProcedure, passing this effect's remaining duration on the
 * entity so the procedure can space out its damage by amplifier.
 */
package net.mcreator.enderpigblood.potion;

import net.mcreator.enderpigblood.init.EnderpigbloodModMobEffects;
import net.mcreator.enderpigblood.procedures.EnderdecayActiveTickConditionProcedure;
import net.minecraft.class_1291;
import net.minecraft.class_1309;
import net.minecraft.class_1322;
import net.minecraft.class_2398;
import net.minecraft.class_2960;
import net.minecraft.class_3218;
import net.minecraft.class_4081;
import net.minecraft.class_5134;
import net.minecraft.class_7923;

public class EnderdecayMobEffect extends class_1291 {
	public EnderdecayMobEffect() {
		super(class_4081.field_18272, -39169, class_2398.field_50245);
		method_58616(class_7923.field_41172.method_63535(class_2960.method_60654("entity.piglin_brute.angry")));
		method_5566(class_5134.field_23716, class_2960.method_60655("enderpigblood", "effect.enderdecay_0"), -2.0, class_1322.class_1323.field_6328);
	}

	@Override
	public boolean method_5552(int duration, int amplifier) {
		return true;
	}

	@Override
	public boolean method_5572(class_3218 level, class_1309 entity, int amplifier) {
		// Runs every tick because method_5552 always returns true. With amplifier 1 the
		// procedure's period is 20 / 2^1 = 10, so damage lands whenever the remaining duration is
		// a multiple of 10. The boolean the procedure returns is not used here.
		EnderdecayActiveTickConditionProcedure.execute(level, entity, amplifier, entity.method_6112(EnderpigbloodModMobEffects.ENDERDECAY).method_5584());
		return super.method_5572(level, entity, amplifier);
	}
}
