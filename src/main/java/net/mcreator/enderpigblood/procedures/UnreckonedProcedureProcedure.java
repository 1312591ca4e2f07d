/*
 * Grants the enderpigblood:unreckoned advancement when a ReckoningEntity is killed by a server
 * player. Constructing the class registers a death listener, and each instance adds one. The
 * listener hands the dying entity and the damage source's attacker to execute, which looks up the
 * advancement and awards every criterion not yet obtained.
 */
package net.mcreator.enderpigblood.procedures;

import net.fabricmc.fabric.api.entity.event.v1.ServerLivingEntityEvents;
import net.mcreator.enderpigblood.entity.ReckoningEntity;
import net.minecraft.class_1297;
import net.minecraft.class_1657;
import net.minecraft.class_167;
import net.minecraft.class_2960;
import net.minecraft.class_3218;
import net.minecraft.class_3222;
import net.minecraft.class_8779;

public class UnreckonedProcedureProcedure {
	public static boolean eventResult = true;

	public UnreckonedProcedureProcedure() {
		ServerLivingEntityEvents.ALLOW_DEATH.register((entity, damageSource, amount) -> {
			if (entity != null) {
				execute(entity, damageSource.method_5529());
			}
			boolean returnValue = eventResult;
			// Reading the shared flag and then resetting it to true means a false value can block
			// only the current death; while it stays true, every death proceeds.
			eventResult = true;
			return returnValue;
		});
	}

	public static void execute(class_1297 entity, class_1297 sourceentity) {
		if (entity == null || sourceentity == null)
			return;
		if (entity instanceof ReckoningEntity && sourceentity instanceof class_1657 && sourceentity instanceof class_3222 _player && _player.method_51469() instanceof class_3218 _level) {
			class_8779 _adv = _level.method_8503().method_3851()
					.method_12896(class_2960.method_60654("enderpigblood:unreckoned"));
			if (_adv != null) {
				class_167 _ap = _player.method_14236().method_12882(_adv);
				if (!_ap.method_740()) {
					for (String criteria : _ap.method_731())
						_player.method_14236().method_12878(_adv, criteria);
				}
			}
		}
	}
}
