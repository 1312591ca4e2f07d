// Plain stand-in for a part of the block game, under its intermediary name: the base of blocks, with their settings and the hooks a block may override.
package net.minecraft;

import java.util.function.ToIntFunction;

public abstract class class_4970 {
	protected final class_2251 settings;

	protected class_4970(class_2251 settings) {
		this.settings = settings;
	}

	/** The block's state after a neighbour at neighborPos (in the given direction) changed; unchanged by default. */
	protected class_2680 method_9559(class_2680 state, class_4538 world, class_10225 scheduledTickAccess, class_2338 pos, class_2350 direction, class_2338 neighborPos, class_2680 neighborState, class_5819 random) {
		return state;
	}

	/** Runs after the block was broken, with the tool it was broken with; drops nothing extra by default. */
	protected void method_9565(class_2680 state, class_3218 level, class_2338 pos, class_1799 tool, boolean dropExperience) {
	}

	/** The state turned by rotation; blocks without a facing keep it. */
	protected class_2680 method_9598(class_2680 state, class_2470 rotation) {
		return state;
	}

	public static class class_2251 {
		public float hardness;
		public float resistance;
		/** Null until method_9626 sets one. */
		public class_2498 sounds;
		public ToIntFunction<class_2680> luminance = state -> 0;
		public boolean collidable = true;
		public boolean randomTicks;
		/** Null: pushed normally. */
		public class_3619 pushReaction;
		public boolean requiresTool;
		/** Set by method_42327; the callers do not say more, and nothing here reads it. */
		public boolean flag42327;
		public class_5321<class_2248> registryKey;

		public static class_2251 method_9637() {
			return new class_2251();
		}

		public class_2251 method_9626(class_2498 sounds) {
			this.sounds = sounds;
			return this;
		}

		public class_2251 method_9629(float hardness, float resistance) {
			this.hardness = hardness;
			this.resistance = resistance;
			return this;
		}

		public class_2251 method_9632(float strength) {
			return method_9629(strength, strength);
		}

		public class_2251 method_29292() {
			this.requiresTool = true;
			return this;
		}

		public class_2251 method_9634() {
			this.collidable = false;
			return this;
		}

		public class_2251 method_9640() {
			this.randomTicks = true;
			return this;
		}

		public class_2251 method_50012(class_3619 pushReaction) {
			this.pushReaction = pushReaction;
			return this;
		}

		public class_2251 method_9631(ToIntFunction<class_2680> luminance) {
			this.luminance = luminance;
			return this;
		}

		public class_2251 method_42327() {
			this.flag42327 = true;
			return this;
		}
	}
}
