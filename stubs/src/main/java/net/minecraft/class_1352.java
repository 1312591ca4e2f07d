// Plain stand-in for the game's mob goal; goals are stored by their selectors, the stand-in runs no AI.
package net.minecraft;

public abstract class class_1352 {
}
