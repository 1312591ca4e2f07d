// Plain stand-in for the game's feature: a kind of world feature, with the decoder of its configuration.
package net.minecraft;

import java.util.function.Function;

import com.google.gson.JsonObject;

public class class_3031<FC> {
	private final Function<JsonObject, FC> codec;

	public class_3031(Function<JsonObject, FC> codec) {
		this.codec = codec;
	}

	/** The configuration this feature reads from a configured feature's "config" object. */
	public FC configure(JsonObject config) {
		return codec.apply(config);
	}
}
