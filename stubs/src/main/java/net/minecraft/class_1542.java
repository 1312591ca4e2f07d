// Plain stand-in for the game's item entity: a dropped stack lying in the level; a player that touches it picks it up.
package net.minecraft;

public class class_1542 extends class_1297 {
	private class_1799 stack = class_1799.field_8037;

	public class_1542(class_1299<? extends class_1542> type, class_1937 level) {
		super(type, level);
	}

	public class_1542(class_1937 level, double x, double y, double z, class_1799 stack) {
		this(class_1299.ITEM, level);
		setPos(x, y, z);
		this.stack = stack;
	}

	public class_1799 getStack() {
		return stack;
	}

	@Override
	public void method_5694(class_1657 player) {
		if (!method_31481()) {
			player.getInventory().add(stack);
			method_31472();
		}
	}
}
