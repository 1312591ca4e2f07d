// Plain stand-in for the game's particle types the code names; the ids are this stand-in's own labels.
package net.minecraft;

public final class class_2398 {
	public static final class_2394 field_23114 = type("field_23114");
	public static final class_2394 field_50245 = type("field_50245");
	public static final class_2394 field_50249 = type("field_50249");
	public static final class_2394 field_55169 = type("field_55169");

	private static class_2394 type(String name) {
		return new class_2394(class_2960.method_60654(name));
	}
}
