// Plain stand-in for a part of the block game, under its intermediary name: the shared block-state properties.
package net.minecraft;

import java.util.Arrays;

public final class class_2741 {
	/** The horizontal axis a portal block lies along. */
	public static final class_2769<class_2350.class_2351> field_12529 = new class_2769<>("axis",
			Arrays.stream(class_2350.class_2351.values()).filter(class_2350.class_2351::method_10179).toList());

	private class_2741() {
	}
}
