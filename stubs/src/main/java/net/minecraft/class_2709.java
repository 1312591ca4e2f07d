// Plain stand-in for a part of the block game, under its intermediary name: which parts of a teleport add to the entity's current values.
package net.minecraft;

import java.util.EnumSet;
import java.util.Set;

public enum class_2709 {
	YAW, PITCH;

	public static final Set<class_2709> field_54094 = Set.of(YAW);
	public static final Set<class_2709> field_40711 = Set.of(PITCH);

	@SafeVarargs
	public static Set<class_2709> method_63641(Set<class_2709>... sets) {
		EnumSet<class_2709> all = EnumSet.noneOf(class_2709.class);
		for (Set<class_2709> set : sets)
			all.addAll(set);
		return all;
	}
}
