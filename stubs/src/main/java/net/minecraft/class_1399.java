// Plain stand-in for the game's hurt-by-target goal: its mob and the attacker classes it does not retaliate against.
package net.minecraft;

public class class_1399 extends class_1352 {
	protected final class_1308 mob;
	protected final Class<?>[] toIgnoreDamage;

	public class_1399(class_1308 mob, Class<?>... toIgnoreDamage) {
		this.mob = mob;
		this.toIgnoreDamage = toIgnoreDamage;
	}
}
