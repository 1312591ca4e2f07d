// Plain stand-in for the game's placed feature: the configured feature it places and the types of its placement steps, as its data file gives them.
package net.minecraft;

import java.util.List;

public record class_6796(class_2960 feature, List<class_2960> placement) {
}
