// Plain stand-in for the game's nearest-attackable-target goal: its mob, the target class and its sight/reach flags.
package net.minecraft;

public class class_1400<T extends class_1309> extends class_1352 {
	protected final class_1308 mob;
	protected final Class<T> targetType;
	protected final boolean mustSee;
	protected final boolean mustReach;

	public class_1400(class_1308 mob, Class<T> targetType, boolean mustSee, boolean mustReach) {
		this.mob = mob;
		this.targetType = targetType;
		this.mustSee = mustSee;
		this.mustReach = mustReach;
	}
}
