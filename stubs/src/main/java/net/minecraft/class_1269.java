// Plain stand-in for the game's interaction result: success (field_5812), consume (field_21466), pass (field_5811), fail (field_5814).
package net.minecraft;

public enum class_1269 {
	field_5812, field_21466, field_5811, field_5814
}
