/*
 * Shares one class_1741 among four nested subclasses. Each subclass attaches it to its properties
 * through method_66332 with a different class_8051 constant. Because the constructor is private,
 * only these nested classes can extend PigskinItem. The material bundles 160, a number for each
 * class_8051 constant, 16, an equip sound found by id, 8f, 0.2f, the repair id, and a class_5321
 * key "enderpigblood:pigskin" in class_10191.field_55214.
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

public abstract class PigskinItem extends class_1792 {
	/**
	 * field_41934 (Helmet) and field_41937 (Boots) map to 4, field_41936 (Leggings) to 10, and
	 * field_41935 (Chestplate) and field_48838 to 12. The sound entry is found with method_63535
	 * on the id and then wrapped by method_47983.
	 */
	public static class_1741 ARMOR_MATERIAL = new class_1741(160,
			Map.of(class_8051.field_41937, 4, class_8051.field_41936, 10, class_8051.field_41935, 12,
					class_8051.field_41934, 4, class_8051.field_48838, 12),
			16, class_7923.field_41172.method_47983(class_7923.field_41172.method_63535(
					class_2960.method_60654("item.armor.equip_diamond"))),
			8f, 0.2f, class_6862.method_40092(class_7924.field_41197,
					class_2960.method_60654("enderpigblood:pigskin_repair_items")),
			class_5321.method_29179(class_10191.field_55214,
					class_2960.method_60654("enderpigblood:pigskin")));

	private PigskinItem(class_1792.class_1793 properties) {
		super(properties);
	}

	/**
	 * The pigskin pieces leave the class_1814 value to whatever the caller's properties already
	 * hold.
	 */
	public static class Helmet extends PigskinItem {
		public Helmet(class_1792.class_1793 properties) {
			super(properties.method_66332(ARMOR_MATERIAL, class_8051.field_41934));
		}
	}

	public static class Chestplate extends PigskinItem {
		public Chestplate(class_1792.class_1793 properties) {
			super(properties.method_66332(ARMOR_MATERIAL, class_8051.field_41935));
		}
	}

	public static class Leggings extends PigskinItem {
		public Leggings(class_1792.class_1793 properties) {
			super(properties.method_66332(ARMOR_MATERIAL, class_8051.field_41936));
		}
	}

	public static class Boots extends PigskinItem {
		public Boots(class_1792.class_1793 properties) {
			super(properties.method_66332(ARMOR_MATERIAL, class_8051.field_41937));
		}
	}
}
