// Plain stand-in for a part of the block game, under its intermediary name.
package net.minecraft;

public interface class_1936 extends class_4538 {
}
