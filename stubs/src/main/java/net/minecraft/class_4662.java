// Plain stand-in for the game's tree decorator: decorates a tree just placed in a level, given its log and leaf positions.
package net.minecraft;

import it.unimi.dsi.fastutil.objects.ObjectArrayList;

public abstract class class_4662 {
	protected abstract class_4663<?> method_28893();

	public abstract void method_23469(class_7402 context);

	/** The tree being decorated: the level it stands in, a random source and the positions of its logs and leaves. */
	public static class class_7402 {
		private final class_1936 level;
		private final class_5819 random;
		private final ObjectArrayList<class_2338> logs;
		private final ObjectArrayList<class_2338> leaves;

		public class_7402(class_1936 level, class_5819 random, ObjectArrayList<class_2338> logs, ObjectArrayList<class_2338> leaves) {
			this.level = level;
			this.random = random;
			this.logs = logs;
			this.leaves = leaves;
		}

		public ObjectArrayList<class_2338> method_43321() {
			return logs;
		}

		public ObjectArrayList<class_2338> method_43322() {
			return leaves;
		}

		public class_5819 method_43320() {
			return random;
		}

		public boolean method_43317(class_2338 pos) {
			return level.method_22347(pos);
		}

		/** Places the state without shape updates of the neighbours, as tree parts are placed. */
		public void method_43318(class_2338 pos, class_2680 state) {
			level.method_8652(pos, state, 19);
		}
	}
}
