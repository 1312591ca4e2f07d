// Plain stand-in for the game's mob effect category; the mod's effect is harmful.
package net.minecraft;

public enum class_4081 {
	field_18272
}
