package net.mcreator.enderpigblood.world.features.treedecorators;

import com.mojang.serialization.MapCodec;

import net.minecraft.class_2246;
import net.minecraft.class_2338;
import net.minecraft.class_2350;
import net.minecraft.class_2470;
import net.minecraft.class_2680;
import net.minecraft.class_4661;
import net.minecraft.class_4662;
import net.minecraft.class_4663;

public class LushJungleLeaveDecorator extends class_4661 {
	public static MapCodec<LushJungleLeaveDecorator> CODEC = MapCodec.unit(LushJungleLeaveDecorator::new);
	public static class_4663<?> DECORATOR_TYPE = new class_4663<LushJungleLeaveDecorator>(CODEC);

	public LushJungleLeaveDecorator() {
		// The 0.25 passed to the parent matches the per-side chance used below; the two must be
		// changed together.
		super(0.25F);
	}

	@Override
	protected class_4663<?> method_28893() {
		return DECORATOR_TYPE;
	}

	@Override
	public void method_23469(class_4662.class_7402 context) {
		// Iterates leaf positions. Each of the four sides rolls a separate 25% chance for starting
		// a vine.
		context.method_43322().forEach(blockpos -> {
			if (context.method_43320().method_43057() < 0.25F) {
				class_2338 pos = blockpos.method_10067();
				// A vine starts only in an empty neighbour, so leaves and logs are never
				// overwritten.
				if (context.method_43317(pos)) {
					// The direction passed is the side the vine sits on; the vine is rotated
					// to face the opposite way, toward the leaf.
					addVine(pos, class_2350.field_11039, context);
				}
			}

			if (context.method_43320().method_43057() < 0.25F) {
				class_2338 pos = blockpos.method_10078();
				if (context.method_43317(pos)) {
					addVine(pos, class_2350.field_11034, context);
				}
			}

			if (context.method_43320().method_43057() < 0.25F) {
				class_2338 pos = blockpos.method_10095();
				if (context.method_43317(pos)) {
					addVine(pos, class_2350.field_11043, context);
				}
			}

			if (context.method_43320().method_43057() < 0.25F) {
				class_2338 pos = blockpos.method_10072();
				if (context.method_43317(pos)) {
					addVine(pos, class_2350.field_11035, context);
				}
			}
		});
	}

	/**
	 * Places the top block, then hangs up to four blocks straight down, all rotated to face the
	 * leaf. It stops early at the first non-empty block, so the column is at most five tall.
	 */
	private static void addVine(class_2338 pos, class_2350 direction, class_4662.class_7402 context) {
		context.method_43318(pos, oriented(class_2246.field_54733.method_9564(), direction.method_10153()));
		int i = 4;
		// "i" limits the hanging length to four. With 4 free blocks below, it places 4. With 2
		// free blocks, it places 2.
		for (class_2338 blockPos = pos.method_10074(); context.method_43317(blockPos) && i > 0; blockPos = blockPos.method_10074(), i--) {
			context.method_43318(blockPos, oriented(class_2246.field_54733.method_9564(), direction.method_10153()));
		}
	}

	/**
	 * North and any direction not listed keep the default orientation.
	 */
	private static class_2680 oriented(class_2680 blockstate, class_2350 direction) {

		return switch (direction) {
			case field_11035 -> blockstate.method_26186(class_2470.field_11464);
			case field_11034 -> blockstate.method_26186(class_2470.field_11463);
			case field_11039 -> blockstate.method_26186(class_2470.field_11465);
			default -> blockstate;
		};
	}
}
