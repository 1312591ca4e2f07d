// Plain stand-in for the game's mob effect: category, colour, particle, a sound played when added, and attribute modifiers held while active.
package net.minecraft;

import java.util.LinkedHashMap;
import java.util.Map;

public class class_1291 {
	private final class_4081 category;
	private final int color;
	private final class_2394 particle;
	private class_3414 soundOnAdded;
	private final Map<class_6880<class_5134>, class_1322> modifiers = new LinkedHashMap<>();

	protected class_1291(class_4081 category, int color, class_2394 particle) {
		this.category = category;
		this.color = color;
		this.particle = particle;
	}

	public class_1291 method_58616(class_3414 sound) {
		this.soundOnAdded = sound;
		return this;
	}

	public class_1291 method_5566(class_6880<class_5134> attribute, class_2960 id, double amount, class_1322.class_1323 operation) {
		modifiers.put(attribute, new class_1322(id, amount, operation));
		return this;
	}

	/** Whether the effect acts on this tick; the base effect never does. */
	public boolean method_5552(int duration, int amplifier) {
		return false;
	}

	/** Acts on the entity; returning false removes the effect. */
	public boolean method_5572(class_3218 level, class_1309 entity, int amplifier) {
		return true;
	}

	/** Called when an instance is added to an entity: plays the sound and applies the modifiers, scaled by amplifier + 1. */
	public void onAdded(class_1309 entity, int amplifier) {
		if (soundOnAdded != null)
			entity.method_5783(soundOnAdded, 1.0F, 1.0F);
		modifiers.forEach((attribute, m) -> entity.addModifier(attribute, new class_1322(m.id(), m.amount() * (amplifier + 1), m.operation())));
	}

	public void onRemoved(class_1309 entity) {
		modifiers.forEach((attribute, m) -> entity.removeModifier(attribute, m.id()));
	}

	public class_4081 getCategory() {
		return category;
	}

	public int getColor() {
		return color;
	}

	public class_2394 getParticle() {
		return particle;
	}
}
