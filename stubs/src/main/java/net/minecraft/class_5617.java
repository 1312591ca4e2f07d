// Plain stand-in for the game's entity renderer factory and the context renderers are built with (model parts, equipment renderer).
package net.minecraft;

@FunctionalInterface
public interface class_5617<T extends class_1297> {
	class_897<T, ?> create(class_5618 context);

	public static class class_5618 {
		private final class_10197 equipmentRenderer;

		public class_5618(class_10197 equipmentRenderer) {
			this.equipmentRenderer = equipmentRenderer;
		}

		/** Bakes the model part of one model layer. */
		public class_630 method_32167(class_5601 layer) {
			return new class_630(layer);
		}

		public class_10197 method_64072() {
			return equipmentRenderer;
		}
	}
}
