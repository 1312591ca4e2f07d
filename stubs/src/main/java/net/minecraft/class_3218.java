// Plain stand-in for a part of the block game, under its intermediary name: a server level, belonging to a server and ticked by it.
package net.minecraft;

import java.util.List;
import java.util.function.BooleanSupplier;

import net.minecraft.server.MinecraftServer;

public class class_3218 extends class_1937 {
	private final MinecraftServer server;

	public class_3218(MinecraftServer server, class_5321<class_1937> key, class_6880<class_2874> dimensionType) {
		super(key, dimensionType, false);
		this.server = server;
	}

	public MinecraftServer method_8503() {
		return server;
	}

	@Override
	public class_5455 method_30349() {
		return server.method_30611();
	}

	public List<class_3222> method_18456() {
		return getEntities().stream().filter(e -> e instanceof class_3222).map(e -> (class_3222) e).toList();
	}

	/** Ticks every entity in the level; those removed meanwhile leave it. */
	public void method_18765(BooleanSupplier hasTimeLeft) {
		for (class_1297 entity : List.copyOf(getEntities()))
			if (!entity.method_31481())
				entity.method_5773();
		getEntities().removeIf(class_1297::method_31481);
	}
}
