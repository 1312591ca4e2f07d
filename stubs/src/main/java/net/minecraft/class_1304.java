// Plain stand-in for the game's equipment slot; only the two hand slots that class_1309.method_56079 maps hands to.
package net.minecraft;

public enum class_1304 {
	MAINHAND, OFFHAND
}
