/*
 * Client-only renderer for ReckoningEntity, drawn with class_572 models over class_10034 states.
 * The constructor takes the main model from one context layer, then adds a class_970 through
 * method_4046. That class_970 is built from this renderer, two more class_572 models from two
 * other layers, and the context's method_64072 result. Texture lookup returns one fixed
 * identifier.
 */
package net.mcreator.enderpigblood.client.renderer;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.mcreator.enderpigblood.entity.ReckoningEntity;
import net.minecraft.class_10034;
import net.minecraft.class_2960;
import net.minecraft.class_5602;
import net.minecraft.class_5617;
import net.minecraft.class_572;
import net.minecraft.class_909;
import net.minecraft.class_970;

@Environment(EnvType.CLIENT)
public class ReckoningRenderer extends class_909<ReckoningEntity, class_10034, class_572<class_10034>> {
	private ReckoningEntity entity = null;
	private final class_2960 entityTexture = class_2960.method_60654("enderpigblood:textures/entities/trrrrr.png");

	public ReckoningRenderer(class_5617.class_5618 context) {
		super(context, new class_572(context.method_32167(class_5602.field_27577)), 0.5f);
		// Can only run after super has returned, because it passes this renderer into class_970;
		// each of the three class_572 models reads a different field_ entry of class_5602.
		this.method_4046(new class_970(this, new class_572(context.method_32167(class_5602.field_27579)), new class_572(context.method_32167(class_5602.field_27580)), context.method_64072()));
	}

	@Override
	public class_10034 method_55269() {
		return new class_10034();
	}

	@Override
	public void method_62366(ReckoningEntity entity, class_10034 state, float tickDelta) {
		super.method_62366(entity, state, tickDelta);
		// Kept after super has filled the state, and overwritten on each call, so it refers to the
		// most recent entity seen.
		this.entity = entity;
	}

	@Override
	public class_2960 method_3885(class_10034 entityRenderState) {
		// The state is not consulted; every ReckoningEntity gets the trrrrr texture.
		return this.entityTexture;
	}
}
