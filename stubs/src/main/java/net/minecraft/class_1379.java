// Plain stand-in for the game's random stroll goal: its mob, speed and how often (1 in interval ticks) it strolls.
package net.minecraft;

public class class_1379 extends class_1352 {
	protected final class_1308 mob;
	protected final double speedModifier;
	protected final int interval;

	public class_1379(class_1308 mob, double speedModifier) {
		this(mob, speedModifier, 120);
	}

	public class_1379(class_1308 mob, double speedModifier, int interval) {
		this.mob = mob;
		this.speedModifier = speedModifier;
		this.interval = interval;
	}
}
