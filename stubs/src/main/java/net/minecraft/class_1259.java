// Plain stand-in for the game's boss bar: a name, a colour, an overlay style and a progress from 0 to 1.
package net.minecraft;

public abstract class class_1259 {
	protected final class_2561 name;
	protected final class_1260 color;
	protected final class_1261 overlay;
	protected float progress = 1.0F;

	protected class_1259(class_2561 name, class_1260 color, class_1261 overlay) {
		this.name = name;
		this.color = color;
		this.overlay = overlay;
	}

	public void method_5408(float progress) {
		this.progress = progress;
	}

	public float getProgress() {
		return progress;
	}

	public class_2561 getName() {
		return name;
	}

	public enum class_1260 {
		field_5780
	}

	public enum class_1261 {
		field_5795
	}
}
