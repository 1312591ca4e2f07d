// Plain stand-in for the game's cocoa decorator: a trunk decorator that runs with a given probability per tree.
package net.minecraft;

public abstract class class_4660 extends class_4662 {
	protected final float probability;

	public class_4660(float probability) {
		this.probability = probability;
	}
}
