// Plain stand-in for a part of the block game, under its intermediary name.
package net.minecraft;

public final class class_6686 {
	public interface class_6708 {
	}
	public interface class_6710 {
	}
}
