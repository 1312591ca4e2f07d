// Plain stand-in for a part of the block game, under its intermediary name: the keys of the built-in dimension types.
package net.minecraft;

public final class class_7134 {
	public static final class_5321<class_2874> field_37666 = key("overworld");
	public static final class_5321<class_2874> field_37667 = key("the_nether");

	private class_7134() {
	}

	private static class_5321<class_2874> key(String path) {
		return class_5321.method_29179(class_7924.field_41241, class_2960.method_60655("minecraft", path));
	}
}
