// Plain stand-in for the game's directions, with their axis and plane.
package net.minecraft;

import java.util.Arrays;
import java.util.Iterator;

public enum class_2350 {
	field_11033(0, -1, 0, class_2351.field_11052),
	field_11036(0, 1, 0, class_2351.field_11052),
	field_11043(0, 0, -1, class_2351.field_11051),
	field_11035(0, 0, 1, class_2351.field_11051),
	field_11039(-1, 0, 0, class_2351.field_11048),
	field_11034(1, 0, 0, class_2351.field_11048);

	private final int x, y, z;
	private final class_2351 axis;

	class_2350(int x, int y, int z, class_2351 axis) {
		this.x = x;
		this.y = y;
		this.z = z;
		this.axis = axis;
	}

	public int method_10148() {
		return x;
	}

	public int method_10164() {
		return y;
	}

	public int method_10165() {
		return z;
	}

	public class_2351 method_10166() {
		return axis;
	}

	public class_2350 method_10153() {
		return values()[ordinal() ^ 1];
	}

	public enum class_2351 {
		field_11048,
		field_11052,
		field_11051;

		public boolean method_10179() {
			return this != field_11052;
		}
	}

	public enum class_2353 implements Iterable<class_2350> {
		field_11062(field_11043, field_11034, field_11035, field_11039),
		field_11064(field_11036, field_11033);

		private final class_2350[] faces;

		class_2353(class_2350... faces) {
			this.faces = faces;
		}

		@Override
		public Iterator<class_2350> iterator() {
			return Arrays.asList(faces).iterator();
		}
	}
}
