// Plain stand-in for Fabric API's server living entity events: ALLOW_DEATH, fired by class_1309 when a hit would kill.
package net.fabricmc.fabric.api.entity.event.v1;

import net.fabricmc.fabric.api.event.Event;
import net.minecraft.class_1282;
import net.minecraft.class_1309;

public final class ServerLivingEntityEvents {
	/** Asked before a living entity dies; if any listener returns false the entity does not die. */
	public static final Event<AllowDeath> ALLOW_DEATH = new Event<>(listeners -> (entity, damageSource, damageAmount) -> {
		for (AllowDeath listener : listeners) {
			if (!listener.allowDeath(entity, damageSource, damageAmount))
				return false;
		}
		return true;
	});

	private ServerLivingEntityEvents() {
	}

	@FunctionalInterface
	public interface AllowDeath {
		boolean allowDeath(class_1309 entity, class_1282 damageSource, float damageAmount);
	}
}
