// Plain stand-in for a part of the block game, under its intermediary name: a level that can be changed, with its random source and registries.
package net.minecraft;

public interface class_1936 extends class_4538, class_10225 {
	/** Sets the state at pos; flags as the game's (1 updates neighbours, 2 informs clients, 16 skips shape updates). */
	boolean method_8652(class_2338 pos, class_2680 state, int flags);

	class_5819 method_8409();

	class_5455 method_30349();
}
