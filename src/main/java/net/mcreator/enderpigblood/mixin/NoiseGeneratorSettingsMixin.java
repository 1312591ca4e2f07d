/*
 * Mixes into class_5284 so the mod can adjust its surface rule per dimension type. A reference
 * passed through the interface setter is stored on each instance. The wrapped surfaceRule then
 * runs the vanilla result through EnderpigbloodModBiomes.adaptSurfaceRule, but only once that
 * reference is set. Before that, the original rule is returned unchanged.
 */
package net.mcreator.enderpigblood.mixin;

import com.llamalad7.mixinextras.injector.wrapmethod.WrapMethod;
import com.llamalad7.mixinextras.injector.wrapoperation.Operation;

import net.mcreator.enderpigblood.init.EnderpigbloodModBiomes;
import net.minecraft.class_2874;
import net.minecraft.class_5284;
import net.minecraft.class_6686;
import net.minecraft.class_6880;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.Unique;

@Mixin(class_5284.class)
public class NoiseGeneratorSettingsMixin implements EnderpigbloodModBiomes.EnderpigbloodModNoiseGeneratorSettings {
	@Unique
	private class_6880<class_2874> enderpigblood_dimTypeRef;

	@WrapMethod(method = "surfaceRule")
	public class_6686.class_6708 surfaceRule(Operation<class_6686.class_6708> original) {
		class_6686.class_6708 retval = original.call();
		class_6880<class_2874> dimType = enderpigblood_dimTypeRef;
		if (dimType != null) {
			retval = EnderpigbloodModBiomes.adaptSurfaceRule(retval, dimType);
		}
		return retval;
	}

	@Override
	public void setenderpigbloodDimensionTypeReference(class_6880<class_2874> dimTypeRef) {
		enderpigblood_dimTypeRef = dimTypeRef;
	}
}
