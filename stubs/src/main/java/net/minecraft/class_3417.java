// Plain stand-in for the game's sound event constants the code names (the id is this stand-in's choice).
package net.minecraft;

public final class class_3417 {
	public static final class_3414 field_42593 = class_7923.field_41172.method_63535(class_2960.method_60654("item.armor.equip_generic"));
}
