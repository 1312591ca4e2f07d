// Plain stand-in for the game's noise generator settings: here only the surface rule of a dimension's terrain.
package net.minecraft;

public class class_5284 {
	private final class_6686.class_6708 surfaceRule;

	public class_5284(class_6686.class_6708 surfaceRule) {
		this.surfaceRule = surfaceRule;
	}

	public class_6686.class_6708 surfaceRule() {
		return surfaceRule;
	}
}
