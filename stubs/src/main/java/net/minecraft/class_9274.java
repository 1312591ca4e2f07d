// Plain stand-in for the game's equipment slot group an attribute modifier applies in: any slot (field_49216), main hand (field_49217), off hand (field_49218).
package net.minecraft;

public enum class_9274 {
	field_49216, field_49217, field_49218
}
