// Plain stand-in for the game's living entity renderer: a model, a shadow radius, feature layers and one texture per state.
package net.minecraft;

import java.util.ArrayList;
import java.util.List;

public abstract class class_927<T extends class_1309, S extends class_10042, M> extends class_897<T, S> {
	protected final M model;
	protected final float shadowRadius;
	private final List<class_970> features = new ArrayList<>();

	protected class_927(class_5617.class_5618 context, M model, float shadowRadius) {
		super(context);
		this.model = model;
		this.shadowRadius = shadowRadius;
	}

	public boolean method_4046(class_970 feature) {
		return features.add(feature);
	}

	@Override
	public void updateRenderState(T entity, S state, float tickDelta) {
		method_62355(entity, state, tickDelta);
	}

	public void method_62355(T entity, S state, float tickDelta) {
		super.updateRenderState(entity, state, tickDelta);
		state.health = entity.method_6032();
		for (class_8051 type : new class_8051[] {class_8051.field_41934, class_8051.field_41935, class_8051.field_41936, class_8051.field_41937})
			state.armor.add(entity.getArmor(type));
	}

	public abstract class_2960 method_3885(S state);

	/** The entity's own texture, then what each feature layer draws over it. */
	@Override
	public List<class_2960> textures(S state) {
		List<class_2960> textures = new ArrayList<>();
		textures.add(method_3885(state));
		for (class_970 feature : features)
			textures.addAll(feature.textures(state));
		return textures;
	}
}
