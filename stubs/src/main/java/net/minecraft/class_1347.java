// Plain stand-in for the game's float (swim up in water) goal.
package net.minecraft;

public class class_1347 extends class_1352 {
	protected final class_1308 mob;

	public class_1347(class_1308 mob) {
		this.mob = mob;
	}
}
