/*
 * Places field_10302 blocks around the low positions of the context's method_43321 list, but only
 * on calls whose first method_43057 draw falls below 0.2F, the value also passed to the superclass
 * constructor. One source from method_43320 serves that gate, a 0.25F draw per direction in
 * field_11062 and the method_43048(3) value stored in field_10779, so each placement uses further
 * draws.
 */
package net.mcreator.enderpigblood.world.features.treedecorators;

import com.mojang.serialization.MapCodec;

import it.unimi.dsi.fastutil.objects.ObjectArrayList;

import net.minecraft.class_2246;
import net.minecraft.class_2282;
import net.minecraft.class_2338;
import net.minecraft.class_2350;
import net.minecraft.class_2470;
import net.minecraft.class_2680;
import net.minecraft.class_4660;
import net.minecraft.class_4662;
import net.minecraft.class_4663;
import net.minecraft.class_5819;

public class LushJungleFruitDecorator extends class_4660 {
	public static MapCodec<LushJungleFruitDecorator> CODEC = MapCodec.unit(LushJungleFruitDecorator::new);
	public static class_4663<?> DECORATOR_TYPE = new class_4663<LushJungleFruitDecorator>(CODEC);

	public LushJungleFruitDecorator() {
		super(0.2F);
	}

	@Override
	protected class_4663<?> method_28893() {
		return DECORATOR_TYPE;
	}

	@Override
	public void method_23469(class_4662.class_7402 context) {
		class_5819 randomSource = context.method_43320();
		if (randomSource.method_43057() >= 0.2F)
			return;
		ObjectArrayList<class_2338> list = context.method_43321();
		// This check must come before getFirst, which throws on an empty list.
		if (list.isEmpty())
			return;
		int baseY = list.getFirst().method_10264();
		// Keeps positions at most two above the first one's method_10264. With baseY 64 that
		// admits 64 to 66, and also lower ones, whose difference is negative.
		list.stream().filter(blockPos -> blockPos.method_10264() - baseY <= 2).forEach(blockPos -> {
			for (class_2350 direction : class_2350.class_2353.field_11062) {
				if (!(randomSource.method_43057() <= 0.25F))
					continue;
				// The block goes at the offset of direction's method_10153 in x and z, with y
				// unchanged, while its field_11177 is set to direction itself.
				class_2338 fruitPos = blockPos.method_10069(direction.method_10153().method_10148(), 0, direction.method_10153().method_10165());
				if (!context.method_43317(fruitPos))
					continue;
				context.method_43318(fruitPos, class_2246.field_10302.method_9564().method_11657(class_2282.field_10779, randomSource.method_43048(3)).method_11657(class_2282.field_11177, direction));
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
