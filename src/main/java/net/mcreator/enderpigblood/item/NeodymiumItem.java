/*
 * Defines the neodymium armor material and its four pieces. Every piece applies
 * class_1814.field_8903 and then binds the material to its slot with method_66332, reading the
 * static field at construction. Compared with iridium, the slot values are identical. Besides the
 * ids, only the leading number, the number after the map, the sound and the first of the two
 * trailing numbers change.
 */
package net.mcreator.enderpigblood.item;

import java.util.Map;

import net.minecraft.class_10191;
import net.minecraft.class_1741;
import net.minecraft.class_1792;
import net.minecraft.class_1814;
import net.minecraft.class_2960;
import net.minecraft.class_5321;
import net.minecraft.class_6862;
import net.minecraft.class_7923;
import net.minecraft.class_7924;
import net.minecraft.class_8051;

public abstract class NeodymiumItem extends class_1792 {
	/**
	 * Here 15 comes first and again after the map, the sound id is block.amethyst_block.chime, and
	 * 4 and 0.1f follow. Reassigning this public field affects only pieces constructed afterwards,
	 * since each piece reads it when its constructor runs.
	 */
	public static class_1741 ARMOR_MATERIAL = new class_1741(15,
			Map.of(class_8051.field_41937, 3, class_8051.field_41936, 6, class_8051.field_41935, 8, class_8051.field_41934, 3, class_8051.field_48838, 8), 15,
			class_7923.field_41172.method_47983(class_7923.field_41172.method_63535(class_2960.method_60654("block.amethyst_block.chime"))), 4, 0.1f,
			class_6862.method_40092(class_7924.field_41197, class_2960.method_60654("enderpigblood:neodymium_repair_items")),
			class_5321.method_29179(class_10191.field_55214, class_2960.method_60654("enderpigblood:neodymium")));

	private NeodymiumItem(class_1792.class_1793 properties) {
		super(properties);
	}

	public static class Helmet extends NeodymiumItem {
		public Helmet(class_1792.class_1793 properties) {
			super(properties.method_7894(class_1814.field_8903).method_66332(ARMOR_MATERIAL, class_8051.field_41934));
		}
	}

	public static class Chestplate extends NeodymiumItem {
		public Chestplate(class_1792.class_1793 properties) {
			super(properties.method_7894(class_1814.field_8903).method_66332(ARMOR_MATERIAL, class_8051.field_41935));
		}
	}

	public static class Leggings extends NeodymiumItem {
		public Leggings(class_1792.class_1793 properties) {
			super(properties.method_7894(class_1814.field_8903).method_66332(ARMOR_MATERIAL, class_8051.field_41936));
		}
	}

	public static class Boots extends NeodymiumItem {
		public Boots(class_1792.class_1793 properties) {
			super(properties.method_7894(class_1814.field_8903).method_66332(ARMOR_MATERIAL, class_8051.field_41937));
		}
	}
}
