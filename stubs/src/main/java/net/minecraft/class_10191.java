// Plain stand-in for the game's equipment assets: the registry key that equipment asset ids live under (this class stands for an asset).
package net.minecraft;

public final class class_10191 {
	public static final class_5321<class_2378<class_10191>> field_55214 = class_5321.method_29180(class_2960.method_60654("equipment_asset"));

	private class_10191() {
	}
}
