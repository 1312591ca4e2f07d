// Plain stand-in for the game's entity render state: what a renderer copies from an entity before drawing it.
package net.minecraft;

public class class_10017 {
	public double x, y, z;
}
