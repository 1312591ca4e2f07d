// Plain stand-in for Fabric API's default attribute registry: the attributes each entity type's living entities start with.
package net.fabricmc.fabric.api.object.builder.v1.entity;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.class_1299;
import net.minecraft.class_1309;
import net.minecraft.class_5132;

public final class FabricDefaultAttributeRegistry {
	private static final Map<class_1299<?>, class_5132> REGISTRY = new HashMap<>();

	private FabricDefaultAttributeRegistry() {
	}

	public static void register(class_1299<? extends class_1309> type, class_5132.class_5133 builder) {
		register(type, builder.build());
	}

	public static void register(class_1299<? extends class_1309> type, class_5132 attributes) {
		REGISTRY.put(type, attributes);
	}

	/** The attributes registered for the type, or null. */
	public static class_5132 get(class_1299<?> type) {
		return REGISTRY.get(type);
	}
}
