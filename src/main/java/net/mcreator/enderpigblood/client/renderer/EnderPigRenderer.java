/*
 * Client-only renderer for EnderPigEntity. It builds a class_587 model from the context and
 * supplies a new class_10042 state on each request. It records the entity after the superclass has
 * filled the state, and returns one fixed texture identifier for every state.
 */
package net.mcreator.enderpigblood.client.renderer;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.mcreator.enderpigblood.entity.EnderPigEntity;
import net.minecraft.class_10042;
import net.minecraft.class_2960;
import net.minecraft.class_5602;
import net.minecraft.class_5617;
import net.minecraft.class_587;
import net.minecraft.class_927;

@Environment(EnvType.CLIENT)
public class EnderPigRenderer extends class_927<EnderPigEntity, class_10042, class_587> {
	private EnderPigEntity entity = null;
	private final class_2960 entityTexture = class_2960.method_60654("enderpigblood:textures/entities/piggy.png");

	public EnderPigRenderer(class_5617.class_5618 context) {
		super(context, new class_587(context.method_32167(class_5602.field_27621)), 0.5f);
	}

	@Override
	public class_10042 method_55269() {
		return new class_10042();
	}

	@Override
	public void method_62355(EnderPigEntity entity, class_10042 state, float tickDelta) {
		super.method_62355(entity, state, tickDelta);
		// Set only after super has copied the entity into the state, and replaced on every call,
		// so it holds the most recent entity processed.
		this.entity = entity;
	}

	/**
	 * The argument is a render state despite its name, and it is ignored, so every EnderPigEntity
	 * draws with the piggy texture whatever its state.
	 */
	public class_2960 method_3885(class_10042 entity) {
		return this.entityTexture;
	}
}
