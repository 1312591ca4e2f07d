// Plain stand-in for the game's enchantment helper: the level of an enchantment on a stack.
package net.minecraft;

public final class class_1890 {
	private class_1890() {
	}

	public static int method_8225(class_6880<class_1887> enchantment, class_1799 stack) {
		return stack.getEnchantmentLevel(enchantment);
	}
}
