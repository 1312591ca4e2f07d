// Plain stand-in for the game's cave surface: the side of a cave a stone-depth surface check measures from.
package net.minecraft;

public enum class_5932 {
	field_29314
}
