// Plain stand-in for the game's server player: a player in a server level that keeps its advancement progress.
package net.minecraft;

public class class_3222 extends class_1657 {
	private final class_2985 advancements = new class_2985();

	public class_3222(class_3218 level) {
		super(level);
	}

	public class_2985 method_14236() {
		return advancements;
	}

	public class_3218 method_51469() {
		return (class_3218) method_37908();
	}
}
