// Plain stand-in for the game's advancement holder: the advancement's id and the names of its criteria, as the server reads them from data.
package net.minecraft;

import java.util.List;

public record class_8779(class_2960 id, List<String> criteria) {
}
