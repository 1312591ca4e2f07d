// Plain stand-in for a part of the block game, under its intermediary name: the level's side that a block's shape update may schedule ticks on (the project only passes it along).
package net.minecraft;

public interface class_10225 {
}
