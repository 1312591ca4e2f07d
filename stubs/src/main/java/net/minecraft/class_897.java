// Plain stand-in for the game's entity renderer: it fills a render state from an entity and names the textures it draws.
package net.minecraft;

import java.util.ArrayList;
import java.util.List;

public abstract class class_897<T extends class_1297, S extends class_10017> {
	protected class_897(class_5617.class_5618 context) {
	}

	public abstract S method_55269();

	public void updateRenderState(T entity, S state, float tickDelta) {
		state.x = entity.method_23317();
		state.y = entity.method_23318();
		state.z = entity.method_23321();
	}

	/** The state drawn this frame. */
	public S render(T entity, float tickDelta) {
		S state = method_55269();
		updateRenderState(entity, state, tickDelta);
		return state;
	}

	/** The textures bound to draw the state; none for a renderer without one. */
	public List<class_2960> textures(S state) {
		return new ArrayList<>();
	}
}
