// Plain stand-in for a part of the block game, under its intermediary name: a portal block, lying along a horizontal axis.
package net.minecraft;

import java.util.List;

public abstract class class_2423 extends class_2248 implements class_9797 {
	public static final class_2769<class_2350.class_2351> field_11310 = class_2741.field_12529;

	public class_2423(class_4970.class_2251 settings) {
		super(settings);
	}

	@Override
	protected List<class_2769<?>> stateProperties() {
		return List.of(field_11310);
	}

	/** A random tick on a portal block; nothing happens by default. */
	public void method_9514(class_2680 state, class_3218 level, class_2338 pos, class_5819 random) {
	}

	/** A client display tick on a portal block; shows nothing by default. */
	public void method_9496(class_2680 state, class_1937 level, class_2338 pos, class_5819 random) {
	}
}
