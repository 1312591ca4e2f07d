// Plain stand-in for the game's mob: goal and target selectors filled by method_5959 at creation, persistence, experience left on death by a player,
// sensing, drops at its feet, an ambient sound and a server AI step each tick.
package net.minecraft;

public abstract class class_1308 extends class_1309 {
	protected final class_1355 field_6201 = new class_1355();
	protected final class_1355 field_6185 = new class_1355();
	protected int field_6194;
	private final class_1413 sensing = new class_1413(this);
	private boolean persistenceRequired;

	protected class_1308(class_1299<? extends class_1308> type, class_1937 level) {
		super(type, level);
		method_5959();
	}

	/** Living attributes plus follow range. */
	public static class_5132.class_5133 method_26828() {
		return class_1309.method_26827().add(class_5134.field_23717);
	}

	/** Registers the mob's goals; called once when it is created. */
	protected void method_5959() {
	}

	public class_1355 getGoalSelector() {
		return field_6201;
	}

	public class_1355 getTargetSelector() {
		return field_6185;
	}

	public int getExperienceReward() {
		return field_6194;
	}

	/** Sets whether the mob is kept (never despawns); the stand-in has no despawning, it only records the flag. */
	public void method_5977(boolean persistenceRequired) {
		this.persistenceRequired = persistenceRequired;
	}

	public void method_5971() {
		this.persistenceRequired = true;
	}

	public boolean isPersistenceRequired() {
		return persistenceRequired;
	}

	public class_1413 method_5985() {
		return sensing;
	}

	/** Drops the stack as an item entity at the mob's feet. */
	public class_1542 method_5775(class_3218 level, class_1799 stack) {
		class_1542 item = new class_1542(level, method_23317(), method_23318(), method_23321(), stack);
		level.method_8649(item);
		return item;
	}

	/** Dies; killed by a player, it leaves its experience in the level. */
	@Override
	public void method_6078(class_1282 source) {
		boolean wasDead = isDead();
		super.method_6078(source);
		if (!wasDead && field_6194 > 0 && source.method_5529() instanceof class_1657)
			method_37908().experienceOrbs.add(field_6194);
	}

		public class_3414 method_5994() {
		return null;
	}

	/** Server-side AI step, once a tick. */
	protected void method_5958(class_3218 level) {
	}

	/** Mob tick: the living tick, then on the server the AI step and, 1 tick in 80 on average, the ambient sound. */
	@Override
	public void method_5773() {
		super.method_5773();
		if (!method_31481() && method_37908() instanceof class_3218 level) {
			method_5958(level);
			if (level.method_8409().method_43048(80) == 0)
				method_5783(method_5994(), 1.0F, 1.0F);
		}
	}
}
