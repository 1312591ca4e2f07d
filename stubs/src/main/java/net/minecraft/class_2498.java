// Plain stand-in for a part of the block game, under its intermediary name: the sounds a block makes, with volume and pitch.
package net.minecraft;

public class class_2498 {
	// The callers do not say which vanilla groups these are, so their sounds carry plain ids.
	public static final class_2498 field_11529 = of("field_11529");
	public static final class_2498 field_11537 = of("field_11537");
	public static final class_2498 field_22150 = of("field_22150");
	public static final class_2498 field_22151 = of("field_22151");

	public final float volume;
	public final float pitch;
	private final class_3414 breakSound;
	private final class_3414 stepSound;
	private final class_3414 placeSound;
	private final class_3414 hitSound;
	private final class_3414 fallSound;

	public class_2498(float volume, float pitch, class_3414 breakSound, class_3414 stepSound, class_3414 placeSound, class_3414 hitSound, class_3414 fallSound) {
		this.volume = volume;
		this.pitch = pitch;
		this.breakSound = breakSound;
		this.stepSound = stepSound;
		this.placeSound = placeSound;
		this.hitSound = hitSound;
		this.fallSound = fallSound;
	}

	private static class_2498 of(String name) {
		String p = "block.sound_" + name + ".";
		return new class_2498(1.0F, 1.0F, sound(p + "break"), sound(p + "step"), sound(p + "place"), sound(p + "hit"), sound(p + "fall"));
	}

	private static class_3414 sound(String path) {
		return class_3414.method_47908(class_2960.method_60654(path));
	}

	public class_3414 method_10595() {
		return breakSound;
	}

	public class_3414 method_10594() {
		return stepSound;
	}

	public class_3414 method_10598() {
		return placeSound;
	}

	public class_3414 method_10596() {
		return hitSound;
	}

	public class_3414 method_10593() {
		return fallSound;
	}
}
