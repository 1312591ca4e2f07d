// Plain stand-in for a part of the block game, under its intermediary name: the vanilla blocks the mod names, registered in the block registry.
package net.minecraft;

import java.util.function.Function;

public final class class_2246 {
	// Ids come from what the callers say of each block; where they say nothing, a plain id
	// "minecraft:block_<field>" stands in.
	public static final class_2248 field_10124 = method_63053(class_5321.method_29179(class_7924.field_41254, class_2960.method_60655("minecraft", "air")), class_2248::new, class_4970.class_2251.method_9637().method_9634());
	/** Hung down from leaves and trunks as vines by the tree decorators. */
	public static final class_2248 field_54733 = vanilla("vine", class_2248::new);
	/** The fruit a jungle trunk grows, with an age and a facing. */
	public static final class_2248 field_10302 = vanilla("cocoa", class_2282::new);
	/** The pig head block a pighead projectile shows. */
	public static final class_2248 field_41305 = vanilla("piglin_head", class_2248::new);
	public static final class_2248 field_10566 = vanilla("block_field_10566", class_2248::new);
	public static final class_2248 field_10219 = vanilla("block_field_10219", class_2248::new);
	public static final class_2248 field_10255 = vanilla("block_field_10255", class_2248::new);
	public static final class_2248 field_9989 = vanilla("block_field_9989", class_2248::new);
	public static final class_2248 field_10092 = vanilla("block_field_10092", class_2248::new);
	public static final class_2248 field_27159 = vanilla("block_field_27159", class_2248::new);
	public static final class_2248 field_23869 = vanilla("block_field_23869", class_2248::new);
	public static final class_2248 field_10540 = vanilla("block_field_10540", class_2248::new);
	public static final class_2248 field_54731 = vanilla("block_field_54731", class_2248::new);
	public static final class_2248 field_10481 = vanilla("block_field_10481", class_2248::new);

	private class_2246() {
	}

	private static class_2248 vanilla(String path, Function<class_4970.class_2251, ? extends class_2248> factory) {
		return method_63053(class_5321.method_29179(class_7924.field_41254, class_2960.method_60655("minecraft", path)), factory, class_4970.class_2251.method_9637());
	}

	/** Builds the block from settings carrying key and registers it under the key's id. */
	public static class_2248 method_63053(class_5321<class_2248> key, Function<class_4970.class_2251, ? extends class_2248> factory, class_4970.class_2251 settings) {
		settings.registryKey = key;
		return class_2378.method_10230(class_7923.field_41175, key.method_29177(), factory.apply(settings));
	}
}
