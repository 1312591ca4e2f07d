// Plain stand-in for the game's creative tab keys; the callers say only which tab each entry goes to, so each key is a plain id.
package net.minecraft;

public final class class_7706 {
	public static final class_5321<class_1761> field_40205 = key("field_40205");
	public static final class_5321<class_1761> field_41062 = key("field_41062");
	public static final class_5321<class_1761> field_40202 = key("field_40202");
	public static final class_5321<class_1761> field_41059 = key("field_41059");
	public static final class_5321<class_1761> field_40743 = key("field_40743");
	public static final class_5321<class_1761> field_41060 = key("field_41060");
	public static final class_5321<class_1761> field_40195 = key("field_40195");

	private class_7706() {
	}

	private static class_5321<class_1761> key(String name) {
		return class_5321.method_29179(class_5321.method_29180(class_2960.method_60654("item_group")), class_2960.method_60655("minecraft", "item_group_" + name));
	}
}
