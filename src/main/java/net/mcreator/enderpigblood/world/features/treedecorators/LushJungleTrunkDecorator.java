/*
 * Places field_54733 blocks next to each position the context lists through method_43321. Every
 * position gets four neighbor attempts, and each must win a method_43048(3) draw and pass
 * method_43317 before method_43318 writes to it. Each attempt hands oriented its own direction to
 * choose the rotation. The unit CODEC carries no data, and method_28893 returns the DECORATOR_TYPE
 * wrapping it.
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

public class LushJungleTrunkDecorator extends class_4664 {
	public static MapCodec<LushJungleTrunkDecorator> CODEC = MapCodec.unit(LushJungleTrunkDecorator::new);
	public static class_4663<?> DECORATOR_TYPE = new class_4663<LushJungleTrunkDecorator>(CODEC);

	@Override
	protected class_4663<?> method_28893() {
		return DECORATOR_TYPE;
	}

	@Override
	public void method_23469(class_4662.class_7402 context) {
		context.method_43321().forEach(blockpos -> {
			// A draw of zero skips the neighbor. The draw is taken even when method_43317 would
			// fail, so all four draws per position are always consumed.
			if (context.method_43320().method_43048(3) > 0) {
				class_2338 pos = blockpos.method_10067();
				if (context.method_43317(pos)) {
					// method_10067 is paired with field_11034, method_10078 with field_11039,
					// method_10095 with field_11035 and method_10072 with field_11043.
					context.method_43318(pos, oriented(class_2246.field_54733.method_9564(), class_2350.field_11034));
				}
			}

			if (context.method_43320().method_43048(3) > 0) {
				class_2338 pos = blockpos.method_10078();
				if (context.method_43317(pos)) {
					context.method_43318(pos, oriented(class_2246.field_54733.method_9564(), class_2350.field_11039));
				}
			}

			if (context.method_43320().method_43048(3) > 0) {
				class_2338 pos = blockpos.method_10095();
				if (context.method_43317(pos)) {
					context.method_43318(pos, oriented(class_2246.field_54733.method_9564(), class_2350.field_11035));
				}
			}

			if (context.method_43320().method_43048(3) > 0) {
				class_2338 pos = blockpos.method_10072();
				if (context.method_43317(pos)) {
					// oriented has no case for field_11043, so this neighbor keeps the default
					// state.
					context.method_43318(pos, oriented(class_2246.field_54733.method_9564(), class_2350.field_11043));
				}
			}
		});
	}

	private static class_2680 oriented(class_2680 blockstate, class_2350 direction) {

		// Three directions pick a rotation; for example, field_11035 rotates by field_11464. Every
		// other direction falls to default and keeps the state unchanged.
		return switch (direction) {
			case field_11035 -> blockstate.method_26186(class_2470.field_11464);
			case field_11034 -> blockstate.method_26186(class_2470.field_11463);
			case field_11039 -> blockstate.method_26186(class_2470.field_11465);
			default -> blockstate;
		};
	}
}
