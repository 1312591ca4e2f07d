// Plain stand-in for the game's humanoid render state.
package net.minecraft;

public class class_10034 extends class_10042 {
}
