// Plain stand-in for a part of the block game, under its intermediary name: a readable view of a level's blocks.
package net.minecraft;

public interface class_4538 {
	class_2680 method_8320(class_2338 pos);

	default boolean method_22347(class_2338 pos) {
		return method_8320(pos).method_27852(class_2246.field_10124);
	}
}
