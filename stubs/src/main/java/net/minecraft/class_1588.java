// Plain stand-in for the game's monster: a mob in the hostile group.
package net.minecraft;

public abstract class class_1588 extends class_1308 {
	protected class_1588(class_1299<? extends class_1588> type, class_1937 level) {
		super(type, level);
	}
}
