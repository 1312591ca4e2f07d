// Plain stand-in for the game's damage type: only its message id; sources name their type by registry key.
package net.minecraft;

public record class_8110(String msgId) {
}
