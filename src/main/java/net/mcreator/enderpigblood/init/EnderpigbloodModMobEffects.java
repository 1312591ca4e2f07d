package net.mcreator.enderpigblood.init;

import java.util.function.Supplier;

import net.mcreator.enderpigblood.potion.EnderdecayMobEffect;
import net.minecraft.class_1291;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_6880;
import net.minecraft.class_7923;

/**
 * ENDERDECAY stays null until load() runs.
 */
public class EnderpigbloodModMobEffects {
	public static class_6880<class_1291> ENDERDECAY;

	public static void load() {
		ENDERDECAY = register("enderdecay", EnderdecayMobEffect::new);
	}

	/**
	 * The effect is registered first. The registry's holder for the object that registration
	 * returns is then taken with method_47983, so ENDERDECAY carries the effect's registry key.
	 */
	private static class_6880<class_1291> register(String registryname, Supplier<class_1291> element) {
		return class_7923.field_41174.method_47983(class_2378.method_10230(class_7923.field_41174, class_2960.method_60655("enderpigblood", registryname), element.get()));
	}
}
