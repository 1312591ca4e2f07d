// Plain stand-in for a part of the block game, under its intermediary name: where a teleported entity goes, and what runs once it is there.
package net.minecraft;

import java.util.Set;

/** yaw and pitch add to the entity's own when relatives holds them; position and velocity are taken as given. */
public record class_5454(class_3218 level, class_243 position, class_243 velocity, float yaw, float pitch, Set<class_2709> relatives, class_9823 postTransition) {
	/** Plays the portal travel sound where the entity arrived. */
	public static final class_9823 field_52246 = e -> e.method_37908().method_8486(e.method_23317(), e.method_23318(), e.method_23321(),
			class_7923.field_41172.method_63535(class_2960.method_60654("block.portal.travel")), class_3419.field_15245, 0.25F, 1.0F, false);
	/** Records the block the entity arrived at as its portal position. */
	public static final class_9823 field_52247 = e -> e.method_60950(class_2338.method_49637(e.method_23317(), e.method_23318(), e.method_23321()));

	@FunctionalInterface
	public interface class_9823 {
		void onTransition(class_1297 entity);

		default class_9823 then(class_9823 next) {
			return e -> {
				onTransition(e);
				next.onTransition(e);
			};
		}
	}
}
