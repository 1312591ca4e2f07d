// Plain stand-in for the game's spawn groups: monsters and the miscellaneous group projectiles belong to.
package net.minecraft;

public enum class_1311 {
	field_6302, field_17715
}
