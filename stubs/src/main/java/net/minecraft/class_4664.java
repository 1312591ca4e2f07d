// Plain stand-in for the game's trunk vine decorator: puts vines on the sides of a tree's logs.
package net.minecraft;

public abstract class class_4664 extends class_4662 {
}
