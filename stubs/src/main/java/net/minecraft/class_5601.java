// Plain stand-in for the game's model layer location: a model id and the layer's name.
package net.minecraft;

public record class_5601(class_2960 id, String name) {
}
