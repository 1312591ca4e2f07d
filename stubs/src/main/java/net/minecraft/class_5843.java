// Plain stand-in for the game's vertical anchor: a height counted from the bottom or from the top of a dimension.
package net.minecraft;

public record class_5843(boolean fromTop, int offset) {
	public static class_5843 method_33846(int offset) {
		return new class_5843(false, offset);
	}

	public static class_5843 method_33849(int offset) {
		return new class_5843(true, offset);
	}
}
