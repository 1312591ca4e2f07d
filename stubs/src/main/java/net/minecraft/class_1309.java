// Plain stand-in for the game's living entity: attributes with modifiers, health, effects that tick, hurting and dying
// (asking ALLOW_DEATH first), stuck arrows, items in hand and item use, pushing, gravity.
package net.minecraft;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.Map;

import net.fabricmc.fabric.api.entity.event.v1.ServerLivingEntityEvents;
import net.fabricmc.fabric.api.object.builder.v1.entity.FabricDefaultAttributeRegistry;

public abstract class class_1309 extends class_1297 {
	/** Use time of an item whose use only ends when it is released. */
	private static final int USE_TICKS = 72000;

	private final class_5132 attributes;
	private final Map<class_6880<class_5134>, Map<class_2960, class_1322>> modifiers = new HashMap<>();
	private final Map<class_6880<class_1291>, class_1293> effects = new LinkedHashMap<>();
	private final Map<class_1268, class_1799> hands = new HashMap<>();
	private final Map<class_8051, class_1799> armor = new HashMap<>();
	private float health;
	private boolean dead;
	private int arrowCount;
	private class_1268 usedHand;
	private int useRemaining;
	private class_1282 lastDamageSource;

	protected class_1309(class_1299<? extends class_1309> type, class_1937 level) {
		super(type, level);
		class_5132 registered = FabricDefaultAttributeRegistry.get(type);
		this.attributes = registered != null ? registered : method_26827().build();
		this.health = method_6063();
	}

	/** The attributes a living entity has when its type registered none: every attribute at its default. */
	public static class_5132.class_5133 method_26827() {
		return new class_5132.class_5133().add(class_5134.field_23716).add(class_5134.field_23718).add(class_5134.field_23719)
				.add(class_5134.field_23724).add(class_5134.field_47761);
	}

	/** Base value plus the added amounts of the attribute's modifiers, kept in the attribute's range. */
	public double method_45325(class_6880<class_5134> attribute) {
		double value = attributes.baseValue(attribute);
		for (class_1322 m : modifiers.getOrDefault(attribute, Map.of()).values())
			value += m.amount();
		return attribute.comp_349().clamp(value);
	}

	public void addModifier(class_6880<class_5134> attribute, class_1322 modifier) {
		modifiers.computeIfAbsent(attribute, a -> new LinkedHashMap<>()).put(modifier.id(), modifier);
		if (health > method_6063())
			health = method_6063();
	}

	public void removeModifier(class_6880<class_5134> attribute, class_2960 id) {
		Map<class_2960, class_1322> m = modifiers.get(attribute);
		if (m != null)
			m.remove(id);
		if (health > method_6063())
			health = method_6063();
	}

	public float method_6032() {
		return health;
	}

	public float method_6063() {
		return (float) method_45325(class_5134.field_23716);
	}

	public void method_6033(float health) {
		this.health = Math.max(0.0F, Math.min(method_6063(), health));
	}

	public boolean isDeadOrDying() {
		return health <= 0.0F;
	}

	/** Adds the effect, or replaces a weaker or shorter one; false when the entity already has a stronger or longer one. */
	public boolean method_6092(class_1293 effect) {
		class_1293 old = effects.get(effect.effect());
		if (old != null && (old.amplifier() > effect.amplifier() || old.amplifier() == effect.amplifier() && old.method_5584() >= effect.method_5584()))
			return false;
		if (old != null)
			old.effect().comp_349().onRemoved(this);
		effects.put(effect.effect(), effect);
		effect.effect().comp_349().onAdded(this, effect.amplifier());
		return true;
	}

	public boolean method_6059(class_6880<class_1291> effect) {
		return effects.containsKey(effect);
	}

	public class_1293 method_6112(class_6880<class_1291> effect) {
		return effects.get(effect);
	}

	public Map<class_6880<class_1291>, class_1293> getActiveEffects() {
		return Map.copyOf(effects);
	}

	private void tickEffects(class_3218 level) {
		for (class_1293 effect : new ArrayList<>(effects.values())) {
			if (!effect.tick(level, this) && effects.get(effect.effect()) == effect) {
				effects.remove(effect.effect());
				effect.effect().comp_349().onRemoved(this);
			}
		}
	}

	/** Takes the damage off health; at 0 the entity dies unless an ALLOW_DEATH listener refuses, when it is left with 1 health. */
	@Override
	public boolean method_64397(class_3218 level, class_1282 source, float amount) {
		if (method_31481() || dead || amount <= 0.0F)
			return false;
		lastDamageSource = source;
		health = Math.max(0.0F, health - amount);
		method_5783(method_6011(source), 1.0F, 1.0F);
		if (health <= 0.0F) {
			if (ServerLivingEntityEvents.ALLOW_DEATH.invoker().allowDeath(this, source, amount)) {
				method_6078(source);
			} else if (health <= 0.0F) {
				health = 1.0F;
			}
		}
		return true;
	}

	public class_1282 getLastDamageSource() {
		return lastDamageSource;
	}

	/** Dies: drops its loot (recently hit when a player is behind the damage), plays the death sound and leaves the level. */
	public void method_6078(class_1282 source) {
		if (dead)
			return;
		dead = true;
		if (method_37908() instanceof class_3218 level)
			method_6099(level, source, source.method_5529() instanceof class_1657);
		method_5783(method_6002(), 1.0F, 1.0F);
		method_31472();
	}

	public boolean isDead() {
		return dead;
	}

	/** Drops loot on death; with no loot tables in the stand-in a plain living entity drops nothing. */
	protected void method_6099(class_3218 level, class_1282 source, boolean recentlyHit) {
	}

	public class_3414 method_6011(class_1282 source) {
		return null;
	}

	public class_3414 method_6002() {
		return null;
	}

	public int method_6022() {
		return arrowCount;
	}

	public void method_6097(int count) {
		this.arrowCount = count;
	}

	public static class_1304 method_56079(class_1268 hand) {
		return hand.ordinal() == 0 ? class_1304.MAINHAND : class_1304.OFFHAND;
	}

	public class_1799 method_5998(class_1268 hand) {
		return hands.getOrDefault(hand, class_1799.field_8037);
	}

	public void method_6122(class_1268 hand, class_1799 stack) {
		hands.put(hand, stack);
	}

	/** Puts an armour piece on, in the slot of its armour type. */
	public void wearArmor(class_1799 stack) {
		armor.put(stack.method_7909().settings.armorType, stack);
	}

	public class_1799 getArmor(class_8051 type) {
		return armor.getOrDefault(type, class_1799.field_8037);
	}

	/** Starts using the item in that hand; the use lasts until it is released (or USE_TICKS run out). */
	public void method_6019(class_1268 hand) {
		usedHand = hand;
		useRemaining = USE_TICKS;
	}

	public class_1268 method_6058() {
		return usedHand;
	}

	public boolean isUsingItem() {
		return usedHand != null;
	}

	public int getUseRemaining() {
		return useRemaining;
	}

	/** Releases the item in use: the item's release runs with the remaining use time, then the use ends. */
	public void method_6075() {
		if (usedHand == null)
			return;
		class_1799 stack = method_5998(usedHand);
		stack.method_7909().method_7840(stack, method_37908(), this, useRemaining);
		usedHand = null;
		useRemaining = 0;
	}

	private void tickUsingItem() {
		if (usedHand == null)
			return;
		class_1799 stack = method_5998(usedHand);
		stack.method_7909().method_7852(method_37908(), this, stack, useRemaining);
		if (usedHand != null && --useRemaining <= 0)
			usedHand = null;
	}

	@Override
	public boolean method_5810() {
		return !method_31481() && !dead;
	}

	/** Pushes each pushable entity whose box touches this one. */
	protected void method_6070() {
		for (class_1297 e : entitiesOf(method_37908())) {
			if (e != this && e.method_5810() && touches(e))
				method_6087(e);
		}
	}

	/** Pushes the other entity a little away from this one, horizontally. */
	protected void method_6087(class_1297 other) {
		double dx = other.method_23317() - method_23317(), dz = other.method_23321() - method_23321();
		double d = Math.sqrt(dx * dx + dz * dz);
		if (d > 1.0E-4)
			other.method_5762(dx / d * 0.05, 0.0, dz / d * 0.05);
	}

	/** Living tick: moves, then (on the server) ticks effects and item use, pushes, and applies gravity and drag to the velocity. */
	@Override
	public void method_5773() {
		super.method_5773();
		if (method_31481())
			return;
		if (method_37908() instanceof class_3218 level) {
			tickEffects(level);
			tickUsingItem();
		}
		method_6070();
		class_243 v = method_18798();
		double vy = isNoGravity() || onGround ? v.field_1351 : v.field_1351 - 0.08;
		double drag = onGround ? 0.6 : 0.91;
		method_18799(new class_243(v.field_1352 * drag, vy * 0.98, v.field_1350 * drag));
	}
}
