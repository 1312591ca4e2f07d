// Plain stand-in for a part of the block game, under its intermediary name.
package net.minecraft;

public class class_1400<T extends class_1309> extends class_1352 {
}
