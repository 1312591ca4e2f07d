/*
 * Decorates generated trees by attaching single blocks to the sides of their logs. For every log
 * position each horizontal neighbour is rolled on its own. If it passes and is empty, it gets one
 * block oriented toward the log through oriented, without any column beneath.
 */
package net.mcreator.enderpigblood.world.features.treedecorators;

import com.mojang.serialization.MapCodec;

import net.minecraft.class_2246;
import net.minecraft.class_2338;
import net.minecraft.class_2350;
import net.minecraft.class_2470;
import net.minecraft.class_2680;
import net.minecraft.class_4662;
import net.minecraft.class_4663;
import net.minecraft.class_4664;

public class FlourishingDeltasTrunkDecorator extends class_4664 {
	public static MapCodec<FlourishingDeltasTrunkDecorator> CODEC = MapCodec.unit(FlourishingDeltasTrunkDecorator::new);
	public static class_4663<?> DECORATOR_TYPE = new class_4663<>(CODEC);

	@Override
	protected class_4663<?> method_28893() {
		return DECORATOR_TYPE;
	}

	@Override
	public void method_23469(class_4662.class_7402 context) {
		context.method_43321().forEach(blockpos -> {
			// method_43048(3) returns 0, 1 or 2, so the test succeeds two times in three for each
			// side independently; a fully exposed log averages 8/3 blocks.
			if (context.method_43320().method_43048(3) > 0) {
				class_2338 west = blockpos.method_10067();
				if (context.method_43317(west)) {
					// Each side passes its opposite direction, so this west block is oriented as
					// east; the south block uses north, which oriented returns unrotated.
					context.method_43318(west, oriented(class_2246.field_54733.method_9564(), class_2350.field_11034));
				}
			}
			if (context.method_43320().method_43048(3) > 0) {
				class_2338 east = blockpos.method_10078();
				if (context.method_43317(east)) {
					context.method_43318(east, oriented(class_2246.field_54733.method_9564(), class_2350.field_11039));
				}
			}
			if (context.method_43320().method_43048(3) > 0) {
				class_2338 north = blockpos.method_10095();
				if (context.method_43317(north)) {
					context.method_43318(north, oriented(class_2246.field_54733.method_9564(), class_2350.field_11035));
				}
			}
			if (context.method_43320().method_43048(3) > 0) {
				class_2338 south = blockpos.method_10072();
				if (context.method_43317(south)) {
					context.method_43318(south, oriented(class_2246.field_54733.method_9564(), class_2350.field_11043));
				}
			}
		});
	}

	private static class_2680 oriented(class_2680 blockstate, class_2350 direction) {
		return switch (direction) {
			case field_11035 -> blockstate.method_26186(class_2470.field_11464);
			case field_11034 -> blockstate.method_26186(class_2470.field_11463);
			case field_11039 -> blockstate.method_26186(class_2470.field_11465);
			default -> blockstate;
		};
	}
}
