// Plain stand-in for the game's model layers; the callers say nothing of which model each field is, so each is a plain id under its field name.
package net.minecraft;

public final class class_5602 {
	public static final class_5601 field_27621 = layer("field_27621");
	public static final class_5601 field_27577 = layer("field_27577");
	public static final class_5601 field_27579 = layer("field_27579");
	public static final class_5601 field_27580 = layer("field_27580");

	private class_5602() {
	}

	private static class_5601 layer(String name) {
		return new class_5601(class_2960.method_60655("minecraft", name), "main");
	}
}
