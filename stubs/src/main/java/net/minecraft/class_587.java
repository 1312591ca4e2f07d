// Plain stand-in for the game's pig model: built from its baked root part.
package net.minecraft;

public class class_587 {
	public final class_630 root;

	public class_587(class_630 root) {
		this.root = root;
	}
}
