// Plain stand-in for a part of the block game, under its intermediary name: how a block reacts to a piston (a block with none set is pushed normally).
package net.minecraft;

public enum class_3619 {
	/** The block is destroyed when pushed. */
	field_15972
}
