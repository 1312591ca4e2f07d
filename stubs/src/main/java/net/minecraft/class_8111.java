// Plain stand-in for the game's damage type keys: the four the mod names, and the one projectiles here hit with.
// The ids are this stand-in's own labels.
package net.minecraft;

public final class class_8111 {
	public static final class_5321<class_8110> field_42335 = key("field_42335");
	public static final class_5321<class_8110> field_42342 = key("field_42342");
	public static final class_5321<class_8110> field_42345 = key("field_42345");
	public static final class_5321<class_8110> field_42350 = key("field_42350");
	public static final class_5321<class_8110> ARROW = key("arrow");

	private class_8111() {
	}

	private static class_5321<class_8110> key(String name) {
		return class_5321.method_29179(class_7924.field_42534, class_2960.method_60654(name));
	}
}
