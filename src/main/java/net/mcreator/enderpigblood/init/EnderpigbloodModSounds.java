/*
 * Registers one sound event under the enderpigblood namespace and keeps it in a static field for
 * later use, so load must run before anything reads CHICKENBATH.
 */
package net.mcreator.enderpigblood.init;

import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_3414;
import net.minecraft.class_7923;

public class EnderpigbloodModSounds {

    public static class_3414 CHICKENBATH;

    /**
     * CHICKENBATH stays null until this runs.
     */
    public static void load() {
        CHICKENBATH = register("chickenbath", class_3414.method_47908(class_2960.method_60655("enderpigblood", "chickenbath")));
    }

    private static class_3414 register(String registryname, class_3414 element) {
        return class_2378.method_10230(class_7923.field_41172, class_2960.method_60655("enderpigblood", registryname), element);
    }
}
