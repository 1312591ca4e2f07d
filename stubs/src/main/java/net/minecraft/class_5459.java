// Plain stand-in for a part of the block game, under its intermediary name: finds the rectangle of blocks around a position.
package net.minecraft;

import java.util.function.Predicate;

public final class class_5459 {
	/** The rectangle of positions matching pred that holds center, spanning axis1 (at most max1) and axis2 (at most max2). */
	public static class_5460 method_30574(class_2338 center, class_2350.class_2351 axis1, int max1, class_2350.class_2351 axis2, int max2, Predicate<class_2338> pred) {
		class_2338 corner = step(step(center, axis1, -run(center, axis1, -1, max1, pred)), axis2, -run(center, axis2, -1, max2, pred));
		return new class_5460(corner, run(corner, axis1, 1, max1, pred) + 1, run(corner, axis2, 1, max2, pred) + 1);
	}

	/** How many steps from pos along axis in direction sign still match pred, at most max - 1. */
	private static int run(class_2338 pos, class_2350.class_2351 axis, int sign, int max, Predicate<class_2338> pred) {
		int n = 0;
		while (n + 1 < max && pred.test(step(pos, axis, sign * (n + 1))))
			n++;
		return n;
	}

	private static class_2338 step(class_2338 pos, class_2350.class_2351 axis, int n) {
		if (axis == class_2350.class_2351.field_11048)
			return pos.method_10069(n, 0, 0);
		return axis == class_2350.class_2351.field_11052 ? pos.method_10069(0, n, 0) : pos.method_10069(0, 0, n);
	}

	public static class class_5460 {
		public final class_2338 field_25936;
		public final int field_25937;
		public final int field_25938;

		public class_5460(class_2338 minCorner, int axis1Size, int axis2Size) {
			this.field_25936 = minCorner;
			this.field_25937 = axis1Size;
			this.field_25938 = axis2Size;
		}
	}
}
