// Plain stand-in for the game's block render layers; only the one the mod's portals are drawn in.
package net.minecraft;

public enum class_11515 {
	field_60926
}
