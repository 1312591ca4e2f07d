// Plain stand-in for the game's leaf vine decorator: hangs vines from leaves with a given probability per side.
package net.minecraft;

public abstract class class_4661 extends class_4662 {
	protected final float probability;

	public class_4661(float probability) {
		this.probability = probability;
	}
}
