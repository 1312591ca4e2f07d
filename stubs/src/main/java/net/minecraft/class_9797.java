// Plain stand-in for a part of the block game, under its intermediary name: a block that sends entities inside it elsewhere.
package net.minecraft;

import org.jetbrains.annotations.Nullable;

public interface class_9797 {
	/** Where an entity inside this block at pos goes, or null for nowhere. */
	@Nullable
	class_5454 method_60770(class_3218 level, class_1297 entity, class_2338 pos);

	/** Ticks an entity must stay inside before it goes. */
	int method_60772(class_3218 level, class_1297 entity);

	class_9798 method_60778();

	public enum class_9798 {
		field_52062
	}
}
