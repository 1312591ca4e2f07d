// Plain stand-in for a part of the block game, under its intermediary name.
package net.minecraft;

public abstract class class_1259 {
	public enum class_1260 {
	}
	public enum class_1261 {
	}
}
