// Plain stand-in for the game's living entity render state: position, health and the armour worn, head to feet.
package net.minecraft;

import java.util.ArrayList;
import java.util.List;

public class class_10042 extends class_10017 {
	public float health;
	public final List<class_1799> armor = new ArrayList<>();
}
