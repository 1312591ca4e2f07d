// Plain stand-in for a player's abilities: creative building (field_7477) and whether it may build.
package net.minecraft;

public class class_1656 {
	public boolean field_7477;
	public boolean mayBuild = true;
}
