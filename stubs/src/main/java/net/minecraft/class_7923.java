// Plain stand-in for the game's built-in registries; the sound registry makes a vanilla sound on first lookup of its id.
package net.minecraft;

import java.util.HashMap;
import java.util.Map;

/**
 * Registries from add, and the sound registry via the static block, go into BUILT_IN by key, the
 * fallback class_5455 searches.
 */
public final class class_7923 {
	static final Map<class_5321<?>, class_2378<?>> BUILT_IN = new HashMap<>();
	public static final class_2378<class_2248> field_41175 = add(class_7924.field_41254);
	public static final class_2378<class_1792> field_41178 = add(class_7924.field_41197);
	public static final class_2378<class_1299<?>> field_41177 = add(class_7924.field_41266);
	public static final class_2378<class_1291> field_41174 = add(class_5321.method_29180(class_2960.method_60654("mob_effect")));
	public static final class_2378<class_3031<?>> field_41144 = add(class_5321.method_29180(class_2960.method_60654("worldgen/feature")));
	public static final class_2378<class_4663<?>> field_41153 = add(class_5321.method_29180(class_2960.method_60654("worldgen/tree_decorator_type")));
	public static final class_2378<class_3414> field_41172 = new class_2378<>(class_5321.method_29180(class_2960.method_60654("sound_event"))) {
		@Override
		public class_3414 method_63535(class_2960 id) {
			class_3414 sound = super.method_63535(id);
			if (sound == null && id.method_12836().equals("minecraft"))
				sound = method_10230(this, id, class_3414.method_47908(id));
			return sound;
		}
	};

	static {
		BUILT_IN.put(field_41172.method_46765(), field_41172);
	}

	private static <T> class_2378<T> add(class_5321<class_2378<T>> key) {
		class_2378<T> registry = new class_2378<>(key);
		BUILT_IN.put(key, registry);
		return registry;
	}
}
