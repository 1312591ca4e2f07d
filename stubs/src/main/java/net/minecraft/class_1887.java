// Plain stand-in for the game's enchantment; the mod only names one by key and asks a stack for its level.
package net.minecraft;

public class class_1887 {
}
