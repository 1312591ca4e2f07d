// Plain stand-in for the game's traded item: an item and how many of it a trade asks for.
package net.minecraft;

public record class_9306(class_1792 item, int count) {
}
