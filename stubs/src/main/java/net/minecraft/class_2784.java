// Plain stand-in for a part of the block game, under its intermediary name: a level's world border, a square of side size around a centre.
package net.minecraft;

public class class_2784 {
	public double centerX;
	public double centerZ;
	public double size = 59999968.0;

	/** The block position of (x, y, z) pulled inside the border. */
	public class_2338 method_39538(double x, double y, double z) {
		double half = size / 2.0;
		return class_2338.method_49637(Math.clamp(x, centerX - half, centerX + half - 1.0), y, Math.clamp(z, centerZ - half, centerZ + half - 1.0));
	}
}
