// Plain stand-in for the game's villager profession: an id. The caller says nothing of which profession field_17063 is, so a plain id stands in.
package net.minecraft;

public record class_3852(class_2960 id) {
	public static final class_3852 field_17063 = new class_3852(class_2960.method_60655("minecraft", "profession_field_17063"));
}
