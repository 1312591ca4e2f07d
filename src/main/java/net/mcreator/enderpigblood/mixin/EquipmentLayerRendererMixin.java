/*
 * Wraps the equipment layer renderer's texture lookup so the mod's armour can change the texture
 * per stack and layer. The game's own lookup always runs first, and the item's ArmorModel, if it
 * has one, then gets the stack and that result.
 */
package net.mcreator.enderpigblood.mixin;

import com.llamalad7.mixinextras.injector.wrapoperation.Operation;
import com.llamalad7.mixinextras.injector.wrapoperation.WrapOperation;
import com.llamalad7.mixinextras.sugar.Local;

import net.mcreator.enderpigblood.init.EnderpigbloodModArmorModels;
import net.minecraft.class_10186;
import net.minecraft.class_10197;
import net.minecraft.class_1799;
import net.minecraft.class_2960;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.injection.At;

/**
 * Draws the mod's armour with the texture its ArmorModel gives instead of the equipment asset's.
 */
@Mixin(class_10197.class)
public class EquipmentLayerRendererMixin {
	@WrapOperation(method = "renderLayers", at = @At(value = "INVOKE", target = "Lnet/minecraft/class_10197;getLayerTexture(Lnet/minecraft/class_10186$class_10190;Lnet/minecraft/class_10186$class_10189;)Lnet/minecraft/class_2960;"))
	private class_2960 enderpigblood_armorTexture(class_10197 renderer, class_10186.class_10190 type, class_10186.class_10189 layer, Operation<class_2960> original, @Local(argsOnly = true) class_1799 stack) {
		class_2960 baseArmorTexture = original.call(renderer, type, layer);
		EnderpigbloodModArmorModels.ArmorModel model = EnderpigbloodModArmorModels.ARMOR_MODELS.get(stack.method_7909());
		// An item with no map entry gets the game's texture unchanged.
		return model == null ? baseArmorTexture : model.getArmorTexture(stack, type, layer, baseArmorTexture);
	}
}
