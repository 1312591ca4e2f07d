// Plain stand-in for a part of the block game, under its intermediary name.
package net.minecraft;

public class class_2423 extends class_2248 implements class_9797 {
}
