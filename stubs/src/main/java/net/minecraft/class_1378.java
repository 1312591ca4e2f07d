// Plain stand-in for the game's stroll goal variant taking a speed and an interval.
package net.minecraft;

public class class_1378 extends class_1379 {
	public class_1378(class_1308 mob, double speedModifier, int interval) {
		super(mob, speedModifier, interval);
	}
}
