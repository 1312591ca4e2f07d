// Plain stand-in for the game's entity: a level, position, velocity, rotation, dimensions from its type, fire, a name,
// removal, portal travel and the players that see it.
package net.minecraft;

import java.util.HashSet;
import java.util.List;
import java.util.Set;

public abstract class class_1297 {
	private final class_1299<?> type;
	private class_1937 level;
	private double x, y, z;
	private class_243 velocity = class_243.field_1353;
	protected float yaw, pitch;
	protected boolean onGround;
	private boolean removed, silent, noGravity, customNameVisible;
	private int fireTicks;
	private class_2561 customName;
	private class_2338 portalPos;
	private int portalTicks;
	private boolean leftPortal = true;
	private final Set<class_3222> seenBy = new HashSet<>();

	protected class_1297(class_1299<?> type, class_1937 level) {
		this.type = type;
		this.level = level;
	}

	public class_1299<?> getType() {
		return type;
	}

	public class_1937 method_37908() {
		return level;
	}

	public double method_23317() {
		return x;
	}

	public double method_23318() {
		return y;
	}

	public double method_23321() {
		return z;
	}

	public void setPos(double x, double y, double z) {
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public class_243 method_18798() {
		return velocity;
	}

	public void method_18799(class_243 velocity) {
		this.velocity = velocity;
	}

	public void method_5762(double dx, double dy, double dz) {
		velocity = velocity.method_1031(dx, dy, dz);
	}

	public void method_36456(float yaw) {
		this.yaw = yaw;
	}

	public float getYaw() {
		return yaw;
	}

	public float getPitch() {
		return pitch;
	}

	public void setRotation(float yaw, float pitch) {
		this.yaw = yaw;
		this.pitch = pitch;
	}

	/** The unit vector the entity looks along, from its yaw and pitch in degrees. */
	public class_243 method_5828(float partialTicks) {
		double p = Math.toRadians(pitch), w = Math.toRadians(-yaw);
		return new class_243(Math.sin(w) * Math.cos(p), -Math.sin(p), Math.cos(w) * Math.cos(p));
	}

	public double method_5858(class_1297 other) {
		double dx = x - other.x, dy = y - other.y, dz = z - other.z;
		return dx * dx + dy * dy + dz * dz;
	}

	public class_4050 method_18376() {
		return class_4050.STANDING;
	}

	public class_4048 method_18377(class_4050 pose) {
		return type.getDimensions();
	}

	public float method_17681() {
		return type.getDimensions().comp_2185();
	}

	public float getHeight() {
		return type.getDimensions().comp_2186();
	}

	public float method_5751() {
		return type.getDimensions().eyeHeight();
	}

	/** Whether the two entities' boxes (centred on x/z, standing on y) overlap or touch. */
	public boolean touches(class_1297 other) {
		double r = (method_17681() + other.method_17681()) / 2.0;
		return Math.abs(x - other.x) <= r && Math.abs(z - other.z) <= r && y <= other.y + other.getHeight() && other.y <= y + getHeight();
	}

	/** Where a passenger of this entity rides: on top of it. */
	public class_243 method_52538(class_1297 passenger) {
		return new class_243(x, y + getHeight(), z);
	}

	public void method_31472() {
		removed = true;
		for (class_3222 player : Set.copyOf(seenBy))
			stopSeenBy(player);
	}

	public boolean method_31481() {
		return removed;
	}

	public void method_5803(boolean silent) {
		this.silent = silent;
	}

	public boolean isSilent() {
		return silent;
	}

	public void method_5875(boolean noGravity) {
		this.noGravity = noGravity;
	}

	public boolean isNoGravity() {
		return noGravity;
	}

	/** Sets the entity alight for that many seconds; fire-immune types do not catch fire. */
	public void method_5639(float seconds) {
		if (!type.fireImmune())
			fireTicks = Math.max(fireTicks, (int) (seconds * 20.0F));
	}

	public int getFireTicks() {
		return fireTicks;
	}

	public boolean isOnFire() {
		return fireTicks > 0;
	}

	public void method_5665(class_2561 name) {
		this.customName = name;
	}

	public class_2561 method_5476() {
		return customName != null ? customName : class_2561.method_43470(type.toString());
	}

	public void method_5880(boolean visible) {
		this.customNameVisible = visible;
	}

	public boolean isCustomNameVisible() {
		return customNameVisible;
	}

	/** Plays a sound at the entity unless it is silent. */
	public void method_5783(class_3414 sound, float volume, float pitch) {
		if (!silent && sound != null)
			level.method_43128(null, x, y, z, sound, class_3419.field_15248, volume, pitch);
	}

	/** Step sound hook for moving over a block; blocks carry no sounds in this stand-in. */
	public void method_5712(class_2338 pos, class_2680 state) {
	}

	/** Hurt on the server; a plain entity takes no damage. */
	public boolean method_64397(class_3218 level, class_1282 source, float amount) {
		return false;
	}

	/** Hurts the entity when it is in a server level. */
	public void method_64419(class_1282 source, float amount) {
		if (level instanceof class_3218 serverLevel)
			method_64397(serverLevel, source, amount);
	}

	/** Whether other entities push this one. */
	public boolean method_5810() {
		return false;
	}

	/** Called when a player's box touches this entity. */
	public void method_5694(class_1657 player) {
	}

	/** Called when a player comes within tracking range. */
	public void method_5837(class_3222 player) {
	}

	/** Called when a player leaves tracking range, or the entity or player goes away. */
	public void method_5742(class_3222 player) {
	}

	public Set<class_3222> getSeenBy() {
		return Set.copyOf(seenBy);
	}

	private void stopSeenBy(class_3222 player) {
		seenBy.remove(player);
		method_5742(player);
	}

	/** Brings the set of players that see the entity up to date: those in its level within the type's tracking range. */
	protected void updateTracking() {
		double range = type.getTrackingRange() * 16.0;
		for (class_3222 player : Set.copyOf(seenBy)) {
			if (player.method_31481() || player.method_37908() != level || player.method_5858(this) > range * range)
				stopSeenBy(player);
		}
		for (class_1297 e : entitiesOf(level)) {
			if (e instanceof class_3222 player && player != this && !player.method_31481() && !seenBy.contains(player) && player.method_5858(this) <= range * range) {
				seenBy.add(player);
				method_5837(player);
			}
		}
	}

	/** The portal position the entity last arrived at. */
	public void method_60950(class_2338 pos) {
		this.portalPos = pos;
	}

	public class_2338 getPortalPos() {
		return portalPos;
	}

	/** Where the entity stands relative to a portal rectangle: x across its width and y up its height (0 to 1), z off its centre plane. */
	public class_243 method_30633(class_2350.class_2351 axis, class_5459.class_5460 rect) {
		class_2338 corner = rect.field_25936;
		boolean alongX = axis == class_2350.class_2351.field_11048;
		double along = alongX ? x - corner.method_10263() : z - corner.method_10260();
		double across = alongX ? z - corner.method_10260() : x - corner.method_10263();
		double w = method_17681(), h = getHeight();
		double spanW = rect.field_25937 - w, spanH = rect.field_25938 - h;
		double u = spanW > 0 ? Math.max(0, Math.min(1, (along - w / 2.0) / spanW)) : 0.5;
		double v = spanH > 0 ? Math.max(0, Math.min(1, (y - corner.method_10264()) / spanH)) : 0.0;
		return new class_243(u, v, across - 0.5);
	}

	/** Moves the entity as the transition says: into its level (leaving this one), to its position, velocity and rotation, then runs its post-transition. */
	public class_1297 method_5731(class_5454 t) {
		class_1937 from = level;
		if (t.level() != from) {
			for (class_3222 player : Set.copyOf(seenBy))
				stopSeenBy(player);
			leaveLevel(from);
			level = t.level();
		}
		setPos(t.position().field_1352, t.position().field_1351, t.position().field_1350);
		velocity = t.velocity();
		yaw = t.relatives().contains(class_2709.YAW) ? yaw + t.yaw() : t.yaw();
		pitch = t.relatives().contains(class_2709.PITCH) ? pitch + t.pitch() : t.pitch();
		if (t.level() != from)
			t.level().method_8649(this);
		t.postTransition().onTransition(this);
		return this;
	}

	/** Fire burns down; a server-side entity inside a portal block goes through it after the portal's delay (once it has stepped out of the last one). */
	protected void baseTick() {
		if (fireTicks > 0)
			fireTicks--;
		if (level instanceof class_3218 serverLevel) {
			class_2338 pos = class_2338.method_49637(x, y, z);
			if (level.method_8320(pos).method_26204() instanceof class_9797 portal) {
				if (leftPortal && ++portalTicks >= portal.method_60772(serverLevel, this)) {
					portalTicks = 0;
					leftPortal = false;
					class_5454 t = portal.method_60770(serverLevel, this, pos);
					if (t != null)
						method_5731(t);
				}
			} else {
				portalTicks = 0;
				leftPortal = true;
			}
			updateTracking();
		}
	}

	/** Whether the block at that point stops entities: not air and collidable (portal blocks are not). */
	protected static boolean blocksMotion(class_1937 level, double x, double y, double z) {
		class_2680 state = level.method_8320(class_2338.method_49637(x, y, z));
		return !state.method_27852(class_2246.field_10124) && state.method_26204().settings.collidable;
	}

	/** Moves by the velocity; a downward move stops on top of a block that blocks motion. */
	protected void move() {
		double nx = x + velocity.field_1352, ny = y + velocity.field_1351, nz = z + velocity.field_1350;
		if (velocity.field_1351 <= 0 && blocksMotion(level, nx, ny, nz)) {
			ny = Math.floor(ny) + 1.0;
			velocity = velocity.method_18805(1.0, 0.0, 1.0);
		}
		setPos(nx, ny, nz);
		onGround = blocksMotion(level, nx, ny - 1.0E-3, nz);
	}

	public boolean isOnGround() {
		return onGround;
	}

	public void method_5773() {
		baseTick();
		move();
	}

	/** A copy of the level's entities, safe to walk while entities are added or removed. */
	protected static List<class_1297> entitiesOf(class_1937 level) {
		return List.copyOf(level.getEntities());
	}

	private void leaveLevel(class_1937 from) {
		from.removeEntity(this);
	}
}
