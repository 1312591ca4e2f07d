// Plain stand-in for a part of the block game, under its intermediary name.
package net.minecraft;

public enum class_2350 {
	;
	public enum class_2351 {
	}
	public enum class_2353 {
	}
}
