// Plain stand-in for a player's advancements: the progress it keeps per advancement.
package net.minecraft;

import java.util.LinkedHashMap;
import java.util.Map;

public class class_2985 {
	private final Map<class_2960, class_167> progress = new LinkedHashMap<>();

	public class_167 method_12882(class_8779 advancement) {
		return progress.computeIfAbsent(advancement.id(), id -> new class_167(advancement.criteria()));
	}

	/** Grants a criterion; true if that changed the progress. */
	public boolean method_12878(class_8779 advancement, String criterion) {
		return method_12882(advancement).grant(criterion);
	}

	/** Whether the advancement with this id is complete. */
	public boolean isDone(class_2960 id) {
		class_167 p = progress.get(id);
		return p != null && p.method_740();
	}
}
