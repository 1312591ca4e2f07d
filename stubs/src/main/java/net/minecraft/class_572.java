// Plain stand-in for the game's humanoid model: built from its baked root part.
package net.minecraft;

public class class_572<S> {
	public final class_630 root;

	public class_572(class_630 root) {
		this.root = root;
	}
}
