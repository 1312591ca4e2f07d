// Plain stand-in for the game's particle effect: a particle type named by its id.
package net.minecraft;

public class class_2394 {
	private final class_2960 id;

	public class_2394(class_2960 id) {
		this.id = id;
	}


	@Override
	public String toString() {
		return id.toString();
	}
}
