// Plain stand-in for the game's block item: an item that places its block; making one sets it as the block's item.
package net.minecraft;

public class class_1747 extends class_1792 {
	private final class_2248 block;

	public class_1747(class_2248 block, class_1792.class_1793 settings) {
		super(settings);
		this.block = block;
		block.item = this;
	}

	public class_2248 method_7711() {
		return block;
	}
}
