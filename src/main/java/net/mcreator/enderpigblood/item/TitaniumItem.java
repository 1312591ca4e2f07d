/*
 * Shares one class_1741 among four nested subclasses. Each subclass sets class_1814.field_8903 and
 * then attaches the material with method_66332 and its own class_8051 constant. The private
 * constructor keeps subclassing to these nested classes. The material holds 120, a number per
 * class_8051 constant, 25, the sound class_3417.field_42593 wrapped by method_47983, 8f, 1f, the
 * repair id, and a class_5321 key "enderpigblood:titanium" in class_10191.field_55214.
 */
package net.mcreator.enderpigblood.item;

import java.util.Map;

import net.minecraft.class_10191;
import net.minecraft.class_1741;
import net.minecraft.class_1792;
import net.minecraft.class_1814;
import net.minecraft.class_2960;
import net.minecraft.class_3417;
import net.minecraft.class_5321;
import net.minecraft.class_6862;
import net.minecraft.class_7923;
import net.minecraft.class_7924;
import net.minecraft.class_8051;

public abstract class TitaniumItem extends class_1792 {
	/**
	 * field_41934 (Helmet) and field_41937 (Boots) map to 8, field_41936 (Leggings) to 25, and
	 * field_41935 (Chestplate) and field_48838 to 40. Unlike the pigskin material, the sound comes
	 * from a class_3417 constant rather than a lookup by id.
	 */
	public static class_1741 ARMOR_MATERIAL = new class_1741(120,
			Map.of(class_8051.field_41937, 8, class_8051.field_41936, 25, class_8051.field_41935, 40,
					class_8051.field_41934, 8, class_8051.field_48838, 40),
			25, class_7923.field_41172.method_47983(class_3417.field_42593), 8f, 1f,
			class_6862.method_40092(class_7924.field_41197,
					class_2960.method_60654("enderpigblood:titanium_repair_items")),
			class_5321.method_29179(class_10191.field_55214,
					class_2960.method_60654("enderpigblood:titanium")));

	private TitaniumItem(class_1792.class_1793 properties) {
		super(properties);
	}

	/**
	 * Every titanium piece sets field_8903 before method_66332, so the class_1814 value never
	 * depends on the caller.
	 */
	public static class Helmet extends TitaniumItem {
		public Helmet(class_1792.class_1793 properties) {
			super(properties.method_7894(class_1814.field_8903).method_66332(ARMOR_MATERIAL, class_8051.field_41934));
		}
	}

	public static class Chestplate extends TitaniumItem {
		public Chestplate(class_1792.class_1793 properties) {
			super(properties.method_7894(class_1814.field_8903).method_66332(ARMOR_MATERIAL, class_8051.field_41935));
		}
	}

	public static class Leggings extends TitaniumItem {
		public Leggings(class_1792.class_1793 properties) {
			super(properties.method_7894(class_1814.field_8903).method_66332(ARMOR_MATERIAL, class_8051.field_41936));
		}
	}

	public static class Boots extends TitaniumItem {
		public Boots(class_1792.class_1793 properties) {
			super(properties.method_7894(class_1814.field_8903).method_66332(ARMOR_MATERIAL, class_8051.field_41937));
		}
	}
}
