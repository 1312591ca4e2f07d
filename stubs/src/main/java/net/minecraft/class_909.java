// Plain stand-in for a part of the block game, under its intermediary name.
package net.minecraft;

public abstract class class_909<T extends class_1308, S, M> extends class_927<T, S, M> {
}
