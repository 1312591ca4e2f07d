// Plain stand-in for the game's random look-around goal.
package net.minecraft;

public class class_1376 extends class_1352 {
	protected final class_1308 mob;

	public class_1376(class_1308 mob) {
		this.mob = mob;
	}
}
