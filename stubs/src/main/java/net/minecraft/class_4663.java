// Plain stand-in for the game's tree decorator type: the codec that makes decorators of one kind.
package net.minecraft;

import com.mojang.serialization.MapCodec;

public class class_4663<P extends class_4662> {
	private final MapCodec<P> codec;

	public class_4663(MapCodec<P> codec) {
		this.codec = codec;
	}

	public MapCodec<P> codec() {
		return codec;
	}
}
