package net.mcreator.enderpigblood.procedures;

import net.minecraft.class_1282;
import net.minecraft.class_1297;
import net.minecraft.class_1936;
import net.minecraft.class_7924;
import net.minecraft.class_8111;

public class EnderdecayActiveTickConditionProcedure {
	public static boolean eventResult = true;

	/**
	 * Returns false when there is no entity. Damage of 1 is dealt once per period, on the ticks
	 * whose remaining duration the period divides, and the same check decides the return value.
	 */
	public static boolean execute(class_1936 world, class_1297 entity, double amplifier, double duration) {
		if (entity == null)
			return false;
		double poisonPeriod = 20;
		// The period halves with each amplifier step, for example 20, 10, 5, 2.5. From amplifier 5
		// it floors to 0, and then true is returned with no damage dealt.
		double period = poisonPeriod / Math.pow(2, amplifier);
		if (Math.floor(period) > 0) {
			if (duration % Math.floor(period) == 0)
				entity.method_64419(
						new class_1282(world.method_30349().method_30530(class_7924.field_42534).method_46747(class_8111.field_42350)), 1.0F);
			return duration % Math.floor(period) == 0;
		}
		return true;
	}
}
