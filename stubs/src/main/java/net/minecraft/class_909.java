// Plain stand-in for the game's humanoid mob renderer: a living entity renderer whose state filling passes through method_62366.
package net.minecraft;

public abstract class class_909<T extends class_1308, S extends class_10034, M> extends class_927<T, S, M> {
	protected class_909(class_5617.class_5618 context, M model, float shadowRadius) {
		super(context, model, shadowRadius);
	}

	@Override
	public void method_62355(T entity, S state, float tickDelta) {
		method_62366(entity, state, tickDelta);
	}

	public void method_62366(T entity, S state, float tickDelta) {
		super.method_62355(entity, state, tickDelta);
	}
}
