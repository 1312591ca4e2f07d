// Plain stand-in for the game's spawn reason: why an entity was spawned (the mod spawns its boss as field_16471).
package net.minecraft;

public enum class_3730 {
	field_16471
}
