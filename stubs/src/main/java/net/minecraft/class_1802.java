// Plain stand-in for the game's items: registration of an item built from its properties, and the block items of vanilla blocks the code makes stacks of.
package net.minecraft;

import java.util.function.Function;

public final class class_1802 {
	private class_1802() {
	}

	public static class_1792 method_63747(class_5321<class_1792> key, Function<class_1792.class_1793, ? extends class_1792> factory) {
		return method_51348(key, factory, new class_1792.class_1793());
	}

	/** Builds the item from properties carrying key and registers it under the key's id. */
	public static class_1792 method_51348(class_5321<class_1792> key, Function<class_1792.class_1793, ? extends class_1792> factory, class_1792.class_1793 settings) {
		settings.registryKey = key;
		return class_2378.method_10230(class_7923.field_41178, key.method_29177(), factory.apply(settings));
	}

	/** The block's item; a vanilla block gets its block item, under the block's id, the first time it is asked for. */
	static class_1792 itemOf(class_2248 block) {
		if (block.method_8389() == null) {
			class_2960 id = class_7923.field_41175.method_10221(block);
			if (id != null && id.method_12836().equals("minecraft"))
				method_51348(class_5321.method_29179(class_7924.field_41197, id), settings -> new class_1747(block, settings), new class_1792.class_1793());
		}
		return block.method_8389();
	}
}
