// Plain stand-in for the game's advancement progress: which of an advancement's criteria are granted.
package net.minecraft;

import java.util.ArrayList;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;

public class class_167 {
	private final List<String> criteria;
	private final Set<String> granted = new LinkedHashSet<>();

	public class_167(List<String> criteria) {
		this.criteria = List.copyOf(criteria);
	}

	/** Done once every criterion is granted. */
	public boolean method_740() {
		return !criteria.isEmpty() && granted.containsAll(criteria);
	}

	/** The criteria not granted yet, as a copy, so granting while iterating is safe. */
	public Iterable<String> method_731() {
		List<String> remaining = new ArrayList<>(criteria);
		remaining.removeAll(granted);
		return remaining;
	}

	/** Grants one of the advancement's criteria; false if it is not one of them or already granted. */
	public boolean grant(String criterion) {
		return criteria.contains(criterion) && granted.add(criterion);
	}

	public Set<String> granted() {
		return Set.copyOf(granted);
	}
}
