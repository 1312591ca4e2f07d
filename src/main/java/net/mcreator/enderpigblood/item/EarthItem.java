/*
 * Defines one armor material and four item subclasses, and each subclass binds that material to a
 * different slot through method_66332. The abstract parent only forwards properties, and its
 * private constructor means only these nested classes can extend it. Unlike the iridium and
 * neodymium pieces, these pieces do not apply class_1814.field_8903.
 */
package net.mcreator.enderpigblood.item;

import java.util.Map;

import net.minecraft.class_10191;
import net.minecraft.class_1741;
import net.minecraft.class_1792;
import net.minecraft.class_2960;
import net.minecraft.class_5321;
import net.minecraft.class_6862;
import net.minecraft.class_7923;
import net.minecraft.class_7924;
import net.minecraft.class_8051;

public abstract class EarthItem extends class_1792 {
	/**
	 * With the slots as bound below, the map gives boots 0, leggings 1, chestplate 1, helmet 0,
	 * and 1 for the fifth key. The sound is looked up by the id block.rooted_dirt.place, and both
	 * numbers after it are 0. Map.of throws at class load if two keys ever coincide.
	 */
	public static class_1741 ARMOR_MATERIAL = new class_1741(3,
			Map.of(class_8051.field_41937, 0, class_8051.field_41936, 1, class_8051.field_41935, 1, class_8051.field_41934, 0, class_8051.field_48838, 1), 6,
			class_7923.field_41172.method_47983(class_7923.field_41172.method_63535(class_2960.method_60654("block.rooted_dirt.place"))), 0, 0,
			class_6862.method_40092(class_7924.field_41197, class_2960.method_60654("enderpigblood:earth_repair_items")),
			class_5321.method_29179(class_10191.field_55214, class_2960.method_60654("enderpigblood:earth")));

	private EarthItem(class_1792.class_1793 properties) {
		super(properties);
	}

	public static class Helmet extends EarthItem {
		public Helmet(class_1792.class_1793 properties) {
			super(properties.method_66332(ARMOR_MATERIAL, class_8051.field_41934));
		}
	}

	public static class Chestplate extends EarthItem {
		public Chestplate(class_1792.class_1793 properties) {
			super(properties.method_66332(ARMOR_MATERIAL, class_8051.field_41935));
		}
	}

	public static class Leggings extends EarthItem {
		public Leggings(class_1792.class_1793 properties) {
			super(properties.method_66332(ARMOR_MATERIAL, class_8051.field_41936));
		}
	}

	public static class Boots extends EarthItem {
		public Boots(class_1792.class_1793 properties) {
			super(properties.method_66332(ARMOR_MATERIAL, class_8051.field_41937));
		}
	}
}
