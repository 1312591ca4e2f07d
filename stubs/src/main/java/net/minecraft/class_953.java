// Plain stand-in for a part of the block game, under its intermediary name.
package net.minecraft;

public class class_953<T extends class_1297> {
}
