// Plain stand-in for the game's melee attack goal: its mob, speed and whether it follows an unseen target, with its attack cooldown.
package net.minecraft;

public class class_1366 extends class_1352 {
	protected final class_1308 field_6503;
	protected final double speedModifier;
	protected final boolean followingTargetEvenIfNotSeen;
	protected int ticksUntilNextAttack;

	public class_1366(class_1308 mob, double speedModifier, boolean followingTargetEvenIfNotSeen) {
		this.field_6503 = mob;
		this.speedModifier = speedModifier;
		this.followingTargetEvenIfNotSeen = followingTargetEvenIfNotSeen;
	}

	/** Whether the attack cooldown is over. */
	protected boolean method_28347() {
		return ticksUntilNextAttack <= 0;
	}

	/** Whether the target can be struck now: cooldown over, within two blocks, in sight. */
	protected boolean method_53715(class_1309 target) {
		return method_28347() && field_6503.method_5858(target) < 4.0 && field_6503.method_5985().method_6369(target);
	}
}
