// Plain stand-in for the game's attributes: each one an id, a default value and a range, handed out as direct holders.
package net.minecraft;

public class class_5134 {
	public static final class_6880<class_5134> field_23716 = register("max_health", 20.0, 1.0, 1024.0);
	public static final class_6880<class_5134> field_23717 = register("follow_range", 32.0, 0.0, 2048.0);
	public static final class_6880<class_5134> field_23718 = register("knockback_resistance", 0.0, 0.0, 1.0);
	public static final class_6880<class_5134> field_23719 = register("movement_speed", 0.7, 0.0, 1024.0);
	public static final class_6880<class_5134> field_23721 = register("attack_damage", 2.0, 0.0, 2048.0);
	public static final class_6880<class_5134> field_23722 = register("attack_knockback", 0.0, 0.0, 5.0);
	public static final class_6880<class_5134> field_23723 = register("attack_speed", 4.0, 0.0, 1024.0);
	public static final class_6880<class_5134> field_23724 = register("armor", 0.0, 0.0, 30.0);
	public static final class_6880<class_5134> field_47761 = register("step_height", 0.6, 0.0, 10.0);

	private final String id;
	private final double defaultValue;
	private final double min;
	private final double max;

	private class_5134(String id, double defaultValue, double min, double max) {
		this.id = id;
		this.defaultValue = defaultValue;
		this.min = min;
		this.max = max;
	}

	/**
	 * The game registers each attribute and hands out registry references, but these holders
	 * belong to no registry.
	 */
	private static class_6880<class_5134> register(String id, double defaultValue, double min, double max) {
		return class_6880.method_40223(new class_5134(id, defaultValue, min, max));
	}

	public double defaultValue() {
		return defaultValue;
	}

	/**
	 * A NaN value stays NaN here, while the game's ranged attribute turns NaN into the minimum.
	 */
	public double clamp(double value) {
		return Math.max(min, Math.min(max, value));
	}

	@Override
	public String toString() {
		return id;
	}
}
