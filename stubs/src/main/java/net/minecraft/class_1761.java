// Plain stand-in for the game's creative tab: only its entries, which take items in the order they are added.
package net.minecraft;

public final class class_1761 {
	private class_1761() {
	}

	@FunctionalInterface
	public interface class_7704 {
		void method_45421(class_1792 item);
	}
}
