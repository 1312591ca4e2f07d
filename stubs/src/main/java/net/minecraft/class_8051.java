// Plain stand-in for the game's armour type: each piece has a base durability the material's multiplier scales.
package net.minecraft;

public enum class_8051 {
	field_41934(11), field_41935(16), field_41936(15), field_41937(13), field_48838(16);

	private final int baseDurability;

	class_8051(int baseDurability) {
		this.baseDurability = baseDurability;
	}

	public int durability(int multiplier) {
		return baseDurability * multiplier;
	}
}
