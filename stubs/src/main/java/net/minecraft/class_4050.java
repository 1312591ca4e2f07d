// Plain stand-in for the game's entity pose; entities here only stand.
package net.minecraft;

public enum class_4050 {
	STANDING
}
