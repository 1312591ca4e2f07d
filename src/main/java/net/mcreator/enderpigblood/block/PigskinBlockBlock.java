/*
 * Block whose sound group is an anonymous subclass of class_2498. Each of its five overridden
 * getters returns the registered sound for a fixed id, such as block.heavy_core.break or
 * entity.creaking.step. The values 80 and 10000 are then chained onto the same properties.
 */
package net.mcreator.enderpigblood.block;

import net.minecraft.class_2248;
import net.minecraft.class_2498;
import net.minecraft.class_2960;
import net.minecraft.class_3414;
import net.minecraft.class_4970;
import net.minecraft.class_7923;

public class PigskinBlockBlock extends class_2248 {
	public PigskinBlockBlock(class_4970.class_2251 properties) {
		// Sounds are looked up from the registry each time they are requested
		super(properties.method_9626(new class_2498(1.0f, 1.0f, null, null, null, null, null) {
			@Override
			public class_3414 method_10595() {
				return class_7923.field_41172.method_63535(class_2960.method_60654("block.heavy_core.break"));
			}

			@Override
			public class_3414 method_10594() {
				return class_7923.field_41172.method_63535(class_2960.method_60654("entity.creaking.step"));
			}

			@Override
			public class_3414 method_10598() {
				return class_7923.field_41172.method_63535(class_2960.method_60654("block.netherite_block.place"));
			}

			@Override
			public class_3414 method_10596() {
				return class_7923.field_41172.method_63535(class_2960.method_60654("block.creaking_heart.hit"));
			}

			@Override
			public class_3414 method_10593() {
				return class_7923.field_41172.method_63535(class_2960.method_60654("block.heavy_core.fall"));
			}
		}).method_9629(80f, 10000f));
	}
}
