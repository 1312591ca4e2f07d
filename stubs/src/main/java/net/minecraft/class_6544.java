// Plain stand-in for a part of the block game, under its intermediary name.
package net.minecraft;

public final class class_6544 {
	public static class class_4762 {
	}
	public static class class_6546 {
	}
	public static class class_6547 {
	}
}
