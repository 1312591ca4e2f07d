/*
 * When an entity is the damage source, a player attacker gets a "Now you die..." message with the
 * overlay flag set to true, and any living attacker gets the ENDERDECAY effect. Both steps run
 * only on the server side.
 */
package net.mcreator.enderpigblood.procedures;

import net.mcreator.enderpigblood.init.EnderpigbloodModMobEffects;
import net.minecraft.class_1293;
import net.minecraft.class_1297;
import net.minecraft.class_1309;
import net.minecraft.class_1657;
import net.minecraft.class_2561;

public class EnderPigEntityIsHurtorTouchedProcedure {
	public static boolean eventResult = true;
	public static void execute(class_1297 sourceentity) {
		if (sourceentity == null)
			return;
		if (sourceentity instanceof class_1657 _player && !_player.method_37908().method_8608())
			_player.method_7353(class_2561.method_43470("Now you die..."), true);
		// A player also passes this check, so a player both sees the message and gets the effect:
		// 128 ticks (6.4 seconds at 20 ticks per second) at amplifier 2.
		if (sourceentity instanceof class_1309 _entity && !_entity.method_37908().method_8608())
			_entity.method_6092(new class_1293(EnderpigbloodModMobEffects.ENDERDECAY, 128, 2));
	}
}
