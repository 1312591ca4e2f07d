// Plain stand-in for a part of the block game, under its intermediary name: the fruit block a tree decorator hangs on a trunk, with an age and a facing.
package net.minecraft;

import java.util.ArrayList;
import java.util.List;

public class class_2282 extends class_2248 {
	public static final class_2769<Integer> field_10779 = new class_2769<>("age", List.of(0, 1, 2));
	public static final class_2769<class_2350> field_11177 = new class_2769<>("facing", horizontal());

	public class_2282(class_4970.class_2251 settings) {
		super(settings);
	}

	private static List<class_2350> horizontal() {
		List<class_2350> directions = new ArrayList<>();
		for (class_2350 direction : class_2350.class_2353.field_11062)
			directions.add(direction);
		return directions;
	}

	@Override
	protected List<class_2769<?>> stateProperties() {
		return List.of(field_10779, field_11177);
	}
}
