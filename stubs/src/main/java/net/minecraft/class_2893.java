// Plain stand-in for the game's generation steps; the features of a biome are kept in one list per step.
package net.minecraft;

public final class class_2893 {
	private class_2893() {
	}

	public enum class_2895 {
		field_13176
	}
}
