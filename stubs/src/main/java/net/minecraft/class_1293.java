// Plain stand-in for the game's mob effect instance: an effect holder, a duration in ticks and an amplifier.
package net.minecraft;

public class class_1293 {
	private final class_6880<class_1291> effect;
	private int duration;
	private final int amplifier;
	private final boolean ambient;
	private final boolean visible;

	public class_1293(class_6880<class_1291> effect, int duration, int amplifier) {
		this(effect, duration, amplifier, false, true);
	}

	public class_1293(class_6880<class_1291> effect, int duration, int amplifier, boolean ambient, boolean visible) {
		this.effect = effect;
		this.duration = duration;
		this.amplifier = amplifier;
		this.ambient = ambient;
		this.visible = visible;
	}

	public int method_5584() {
		return duration;
	}

	public int amplifier() {
		return amplifier;
	}

	public class_6880<class_1291> effect() {
		return effect;
	}

	public boolean isAmbient() {
		return ambient;
	}

	public boolean isVisible() {
		return visible;
	}

	/** One tick: the effect acts if it says so for this duration, then the duration counts down. False once the instance is over. */
	public boolean tick(class_3218 level, class_1309 entity) {
		if (duration <= 0)
			return false;
		if (effect.comp_349().method_5552(duration, amplifier) && !effect.comp_349().method_5572(level, entity, amplifier))
			return false;
		duration--;
		return duration > 0;
	}
}
