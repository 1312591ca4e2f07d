/*
 * Decorates generated trees by hanging short columns of one block below their leaves. For every
 * leaf position it makes four independent one-in-four rolls, one per horizontal neighbour. Each
 * neighbour that passes and is empty is handed to addVine, which places the block there and
 * extends it downward. oriented supplies the rotation matching the side.
 */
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

public class FlourishingDeltasLeaveDecorator extends class_4661 {
	/**
	 * The unit codec has no fields, so each decoded value is a new instance from the no-argument
	 * constructor; method_28893 returns DECORATOR_TYPE, which wraps this codec.
	 */
	public static MapCodec<FlourishingDeltasLeaveDecorator> CODEC = MapCodec.unit(FlourishingDeltasLeaveDecorator::new);
	public static class_4663<?> DECORATOR_TYPE = new class_4663<>(CODEC);

	public FlourishingDeltasLeaveDecorator() {
		super(0.25f);
	}

	@Override
	protected class_4663<?> method_28893() {
		return DECORATOR_TYPE;
	}

	@Override
	public void method_23469(class_4662.class_7402 context) {
		context.method_43322().forEach(blockpos -> {
			// method_43057 returns a float in [0, 1), so this side is chosen with chance 0.25
			// regardless of the other three; a leaf with all four sides empty averages one vine.
			if (context.method_43320().method_43057() < 0.25f) {
				class_2338 west = blockpos.method_10067();
				// Once a neighbour has been filled by an earlier placement it no longer counts as
				// empty, so nothing already placed is replaced.
				if (context.method_43317(west)) {
					addVine(west, class_2350.field_11039, context);
				}
			}
			if (context.method_43320().method_43057() < 0.25f) {
				class_2338 east = blockpos.method_10078();
				if (context.method_43317(east)) {
					addVine(east, class_2350.field_11034, context);
				}
			}
			if (context.method_43320().method_43057() < 0.25f) {
				class_2338 north = blockpos.method_10095();
				if (context.method_43317(north)) {
					addVine(north, class_2350.field_11043, context);
				}
			}
			if (context.method_43320().method_43057() < 0.25f) {
				class_2338 south = blockpos.method_10072();
				if (context.method_43317(south)) {
					addVine(south, class_2350.field_11035, context);
				}
			}
		});
	}

	/**
	 * The first block and the blocks below it are all rotated to face the leaf, opposite the side.
	 * At most 4 more are added, and it stops at the first block that is not empty.
	 */
	private static void addVine(class_2338 pos, class_2350 direction, class_4662.class_7402 context) {
		context.method_43318(pos, oriented(class_2246.field_54733.method_9564(), direction.method_10153()));
		int maxBlocksBelow = 4;
		for (class_2338 blockPosBelow = pos.method_10074(); context.method_43317(blockPosBelow) && maxBlocksBelow > 0; maxBlocksBelow--) {
			context.method_43318(blockPosBelow, oriented(class_2246.field_54733.method_9564(), direction.method_10153()));
			blockPosBelow = blockPosBelow.method_10074();
		}
	}

	private static class_2680 oriented(class_2680 blockstate, class_2350 direction) {
		// Only south, east and west rotate the default state, each in its own way; north and any
		// vertical direction return it unchanged. addVine passes the opposite side, so a vine
		// north of the leaf is oriented as south.
		return switch (direction) {
			case field_11035 -> blockstate.method_26186(class_2470.field_11464);
			case field_11034 -> blockstate.method_26186(class_2470.field_11463);
			case field_11039 -> blockstate.method_26186(class_2470.field_11465);
			default -> blockstate;
		};
	}
}
