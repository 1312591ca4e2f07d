// Plain stand-in for a part of the block game, under its intermediary name.
package net.minecraft;

public interface class_5617<T extends class_1297> {
	public static class class_5618 {
	}
}
