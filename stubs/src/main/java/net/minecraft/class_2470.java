// Plain stand-in for a part of the block game, under its intermediary name.
package net.minecraft;

public enum class_2470 {
}
