// Plain stand-in for the game's sound categories the code names.
package net.minecraft;

public enum class_3419 {
	field_15245,
	field_15248
}
