// Plain stand-in for the game's model part: the part baked from one model layer.
package net.minecraft;

public record class_630(class_5601 layer) {
}
