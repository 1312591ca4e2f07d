// Plain stand-in for the game's server advancement loader: the advancements the server read from data, by id.
package net.minecraft;

import java.util.HashMap;
import java.util.Map;

public class class_2989 {
	private final Map<class_2960, class_8779> advancements = new HashMap<>();

	public class_2989(Iterable<class_8779> advancements) {
		for (class_8779 advancement : advancements)
			this.advancements.put(advancement.id(), advancement);
	}

	/** The advancement with that id, or null when the data has none. */
	public class_8779 method_12896(class_2960 id) {
		return advancements.get(id);
	}
}
