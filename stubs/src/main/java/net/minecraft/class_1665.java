// Plain stand-in for the game's arrow-like projectile: an owner, base damage, crit flag; it flies by its velocity
// (with gravity unless told not to), hurts the first living entity on its path by base damage times speed, sticks in
// the first block that stops it, and can be picked up from there as class_1666 says.
package net.minecraft;

public abstract class class_1665 extends class_1297 {
	public class_1666 field_7572 = class_1666.DISALLOWED;
	private class_1297 owner;
	private boolean leftOwner;
	private double baseDamage = 2.0;
	private boolean crit;
	private boolean inGround;
	private class_1799 pickupItem = class_1799.field_8037;
	private class_1799 weapon;

	protected class_1665(class_1299<? extends class_1665> type, class_1937 level) {
		super(type, level);
	}

	protected class_1665(class_1299<? extends class_1665> type, double x, double y, double z, class_1937 level, class_1799 pickupItem, class_1799 weapon) {
		this(type, level);
		setPos(x, y, z);
		this.pickupItem = pickupItem;
		this.weapon = weapon;
	}

	/** Fired by an entity: starts at its eyes, a player's shot may be picked up. */
	protected class_1665(class_1299<? extends class_1665> type, class_1309 owner, class_1937 level, class_1799 pickupItem, class_1799 weapon) {
		this(type, owner.method_23317(), owner.method_23318() + owner.method_5751() - 0.1, owner.method_23321(), level, pickupItem, weapon);
		this.owner = owner;
		if (owner instanceof class_1657)
			field_7572 = class_1666.ALLOWED;
	}

	public class_1297 getOwner() {
		return owner;
	}

	public void setOwner(class_1297 owner) {
		this.owner = owner;
	}

	public class_1799 getWeapon() {
		return weapon;
	}

	/** Sets the velocity along the direction at that speed, spread at random by the inaccuracy, and faces that way. */
	public void method_7485(double x, double y, double z, float speed, float inaccuracy) {
		class_243 dir = new class_243(x, y, z).method_1029();
		class_5819 random = method_37908().method_8409();
		double spread = 0.0075 * inaccuracy;
		class_243 v = dir.method_1031((random.method_43057() - 0.5) * 2 * spread, (random.method_43057() - 0.5) * 2 * spread, (random.method_43057() - 0.5) * 2 * spread)
				.method_1021(speed);
		method_18799(v);
		setRotation((float) Math.toDegrees(Math.atan2(-v.field_1352, v.field_1350)),
				(float) Math.toDegrees(-Math.atan2(v.field_1351, Math.sqrt(v.field_1352 * v.field_1352 + v.field_1350 * v.field_1350))));
	}

	public void method_7438(double baseDamage) {
		this.baseDamage = baseDamage;
	}

	public double getBaseDamage() {
		return baseDamage;
	}

	public void method_7439(boolean crit) {
		this.crit = crit;
	}

	public boolean isCritArrow() {
		return crit;
	}

	public boolean method_65059() {
		return inGround;
	}

	public class_1799 getPickupItem() {
		return pickupItem;
	}

	protected abstract class_1799 method_57314();

	/** After a living target is hurt; nothing more for a plain projectile. */
	protected void method_7450(class_1309 target) {
	}

	/** Knockback from a hit: the weapon's knockback level, 0.6 a level, against the target's knockback resistance, along the flight. */
	protected void method_59957(class_1309 target, class_1282 source) {
		if (weapon == null)
			return;
		int level = class_1890.method_8225(method_37908().method_30349().method_30530(class_7924.field_41265).method_46747(class_1893.field_9121), weapon);
		double resist = Math.max(0.0, 1.0 - target.method_45325(class_5134.field_23718));
		class_243 push = method_18798().method_18805(1.0, 0.0, 1.0).method_1029().method_1021(level * 0.6 * resist);
		if (push.method_1027() > 0.0)
			target.method_5762(push.field_1352, 0.1, push.field_1350);
	}

	/** Flies one tick: the nearest hit along the path (a living entity or a block that stops it) ends the move there. */
	@Override
	public void method_5773() {
		baseTick();
		if (inGround || method_31481())
			return;
		class_243 v = method_18798();
		double x = method_23317(), y = method_23318(), z = method_23321();
		if (owner != null && !leftOwner)
			leftOwner = !touches(owner);
		double bestT = 2.0;
		class_1309 hit = null;
		double r = method_17681() / 2.0;
		for (class_1297 e : entitiesOf(method_37908())) {
			if (e instanceof class_1309 living && e != this && !e.method_31481() && !living.isDeadOrDying() && (e != owner || leftOwner)) {
				double w = e.method_17681() / 2.0 + r;
				double t = segmentHitsBox(x, y, z, v, e.method_23317() - w, e.method_23318() - r, e.method_23321() - w,
						e.method_23317() + w, e.method_23318() + e.getHeight() + r, e.method_23321() + w);
				if (t < bestT) {
					bestT = t;
					hit = living;
				}
			}
		}
		double length = Math.sqrt(v.method_1027());
		int steps = Math.max(1, (int) Math.ceil(length * 10));
		for (int i = 1; i <= steps && (double) i / steps < bestT; i++) {
			double t = (double) i / steps;
			if (blocksMotion(method_37908(), x + v.field_1352 * t, y + v.field_1351 * t, z + v.field_1350 * t)) {
				setPos(x + v.field_1352 * t, y + v.field_1351 * t, z + v.field_1350 * t);
				method_18799(class_243.field_1353);
				inGround = true;
				return;
			}
		}
		if (hit != null) {
			setPos(x + v.field_1352 * bestT, y + v.field_1351 * bestT, z + v.field_1350 * bestT);
			onHit(hit, length);
			return;
		}
		setPos(x + v.field_1352, y + v.field_1351, z + v.field_1350);
		method_18799(new class_243(v.field_1352 * 0.99, v.field_1351 * 0.99 - (isNoGravity() ? 0.0 : 0.05), v.field_1350 * 0.99));
	}

	/** Hurts the target by base damage times speed, rounded up (a crit adds up to half again plus 2); a hurt target
	 * catches the projectile's fire, gets the arrow stuck, is knocked back and the projectile goes away; otherwise it bounces off. */
	private void onHit(class_1309 target, double speed) {
		int damage = (int) Math.ceil(Math.max(0.0, Math.min(Integer.MAX_VALUE, speed * baseDamage)));
		if (crit)
			damage += method_37908().method_8409().method_43048(damage / 2 + 2);
		class_1282 source = class_1282.create(method_37908(), class_8111.ARROW, this, owner != null ? owner : this);
		if (isOnFire())
			target.method_5639(getFireTicks() / 20.0F);
		if (method_37908() instanceof class_3218 level && target.method_64397(level, source, damage)) {
			target.method_6097(target.method_6022() + 1);
			method_59957(target, source);
			method_7450(target);
			method_31472();
		} else {
			method_18799(method_18798().method_1021(-0.1));
		}
	}

	/** The fraction (0 to 1) of the move from (x,y,z) by v at which it enters the box, or 2 when it does not. */
	private static double segmentHitsBox(double x, double y, double z, class_243 v, double x0, double y0, double z0, double x1, double y1, double z1) {
		double[] p = {x, y, z}, d = {v.field_1352, v.field_1351, v.field_1350}, lo = {x0, y0, z0}, hi = {x1, y1, z1};
		double tMin = 0.0, tMax = 1.0;
		for (int i = 0; i < 3; i++) {
			if (Math.abs(d[i]) < 1.0E-9) {
				if (p[i] < lo[i] || p[i] > hi[i])
					return 2.0;
			} else {
				double a = (lo[i] - p[i]) / d[i], b = (hi[i] - p[i]) / d[i];
				tMin = Math.max(tMin, Math.min(a, b));
				tMax = Math.min(tMax, Math.max(a, b));
				if (tMin > tMax)
					return 2.0;
			}
		}
		return tMin;
	}

	/** A player touching the landed projectile picks it up when allowed (creative-only shots just go away for a creative player). */
	@Override
	public void method_5694(class_1657 player) {
		if (!inGround || method_31481() || method_37908().method_8608())
			return;
		if (field_7572 == class_1666.ALLOWED) {
			player.getInventory().add(method_57314());
			method_31472();
		} else if (field_7572 == class_1666.field_7594 && player.method_31549().field_7477) {
			method_31472();
		}
	}

	public enum class_1666 {
		DISALLOWED, ALLOWED, field_7594
	}
}
