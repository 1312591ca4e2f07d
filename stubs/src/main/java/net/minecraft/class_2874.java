// Plain stand-in for a part of the block game, under its intermediary name: a dimension type, with the values its data file gives that the levels use.
package net.minecraft;

public class class_2874 {
	public final double coordinateScale;
	public final boolean hasCeiling;
	public final int minY;
	public final int height;
	public final int logicalHeight;

	public class_2874(double coordinateScale, boolean hasCeiling, int minY, int height, int logicalHeight) {
		this.coordinateScale = coordinateScale;
		this.hasCeiling = hasCeiling;
		this.minY = minY;
		this.height = height;
		this.logicalHeight = logicalHeight;
	}

	/** The factor that turns horizontal coordinates of a level of type from into those of a level of type to. */
	public static double method_31109(class_2874 from, class_2874 to) {
		return from.coordinateScale / to.coordinateScale;
	}
}
