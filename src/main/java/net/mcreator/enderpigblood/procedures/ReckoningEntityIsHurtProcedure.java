/*
 * Punishes the entity passed in as the damage source, acting only on the server side. A player is
 * sent a long repeated message with the overlay flag set. Any living source, players included,
 * receives Enderdecay for 500 ticks at amplifier 1.
 */
package net.mcreator.enderpigblood.procedures;

import net.mcreator.enderpigblood.init.EnderpigbloodModMobEffects;
import net.minecraft.class_1293;
import net.minecraft.class_1297;
import net.minecraft.class_1309;
import net.minecraft.class_1657;
import net.minecraft.class_2561;

public class ReckoningEntityIsHurtProcedure {
	public static boolean eventResult = true;

	public static void execute(class_1297 sourceentity) {
		if (sourceentity == null)
			return;
		if (sourceentity instanceof class_1657 _player && !_player.method_37908().method_8608())
			_player.method_7353(class_2561
					.method_43470(
							"ISEEYOUISEEYOUISEEYOUISEEYOUISEEYOUISEEYOUISEEYOUISEEYOUISEEYOUISEEYOUISEEYOUISEEYOUISEEYOUISEEYOUISEEYOUISEEYOUISEEYOUISEEYOUISEEYOUISEEYOUISEEYOUISEEYOUISEEYOUISEEYOUISEEYOUISEEYOUISEEYOUISEEYOUISEEYOUISEEYOUISEEYOUISEEYOUISEEYOUISEEYOUISEEYOUISEEYOUISEEYOUISEEYOUISEEYOUISEEYOUISEEYOUISEEYOUISEEYOUISEEYOUISEEYOUISEEYOUISEEYOUISEEYOUISEEYOUISEEYOU"),
					(true));
		// Amplifier 1 gives Enderdecay a 10-tick period, so the source takes 1 damage on each
		// remaining duration divisible by 10, about 50 hits over the 500 ticks.
		if (sourceentity instanceof class_1309 _entity && !_entity.method_37908().method_8608())
			_entity.method_6092(new class_1293(EnderpigbloodModMobEffects.ENDERDECAY, 500, 1, true, true));
	}
}
