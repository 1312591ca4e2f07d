// Plain stand-in for a part of the block game, under its intermediary name.
package net.minecraft;

public class class_1299<T extends class_1297> {
	public static class class_1300<T extends class_1297> {
	}
}
