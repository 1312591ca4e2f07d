// Plain stand-in for a part of the block game, under its intermediary name.
package net.minecraft;

public class class_1743 extends class_1792 {
}
