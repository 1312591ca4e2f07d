// Plain stand-in for the game's attribute modifier: an id, an amount and how it is applied.
package net.minecraft;

public record class_1322(class_2960 id, double amount, class_1322.class_1323 operation) {
	/** field_6328 adds the amount to the attribute's base value. */
	public enum class_1323 {
		field_6328
	}
}
