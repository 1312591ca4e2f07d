// Plain stand-in for the game's entity dimensions: width (comp_2185) and height (comp_2186); the eye sits at 85% of the height.
package net.minecraft;

public record class_4048(float comp_2185, float comp_2186) {
	public float eyeHeight() {
		return comp_2186 * 0.85F;
	}
}
