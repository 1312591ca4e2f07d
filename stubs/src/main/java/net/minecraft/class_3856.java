// Plain stand-in for the game's item supplier: an entity shown as an item.
package net.minecraft;

public interface class_3856 {
	class_1799 method_7495();
}
