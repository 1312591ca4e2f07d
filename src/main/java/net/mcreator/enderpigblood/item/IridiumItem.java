/*
 * Defines the iridium armor material and four pieces. Each piece applies class_1814.field_8903 to
 * its properties before binding the material to its own slot with method_66332. Each piece reads
 * the shared static field when it is constructed. The private constructor limits subclasses to the
 * nested classes.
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

public abstract class IridiumItem extends class_1792 {
	/**
	 * With the slots as bound below, the map gives boots 3, leggings 6, chestplate 8, helmet 3,
	 * and 8 for the fifth key. The value 60 comes first and 10 follows the map. The sound is
	 * looked up by the id entity.creaking.twitch, then come 3 and 0.1f. The neodymium material
	 * uses the same map.
	 */
	public static class_1741 ARMOR_MATERIAL = new class_1741(60,
			Map.of(class_8051.field_41937, 3, class_8051.field_41936, 6, class_8051.field_41935, 8, class_8051.field_41934, 3, class_8051.field_48838, 8), 10,
			class_7923.field_41172.method_47983(class_7923.field_41172.method_63535(class_2960.method_60654("entity.creaking.twitch"))), 3, 0.1f,
			class_6862.method_40092(class_7924.field_41197, class_2960.method_60654("enderpigblood:iridium_repair_items")),
			class_5321.method_29179(class_10191.field_55214, class_2960.method_60654("enderpigblood:iridium")));

	private IridiumItem(class_1792.class_1793 properties) {
		super(properties);
	}

	public static class Helmet extends IridiumItem {
		public Helmet(class_1792.class_1793 properties) {
			super(properties.method_7894(class_1814.field_8903).method_66332(ARMOR_MATERIAL, class_8051.field_41934));
		}
	}

	public static class Chestplate extends IridiumItem {
		public Chestplate(class_1792.class_1793 properties) {
			super(properties.method_7894(class_1814.field_8903).method_66332(ARMOR_MATERIAL, class_8051.field_41935));
		}
	}

	public static class Leggings extends IridiumItem {
		public Leggings(class_1792.class_1793 properties) {
			super(properties.method_7894(class_1814.field_8903).method_66332(ARMOR_MATERIAL, class_8051.field_41936));
		}
	}

	public static class Boots extends IridiumItem {
		public Boots(class_1792.class_1793 properties) {
			super(properties.method_7894(class_1814.field_8903).method_66332(ARMOR_MATERIAL, class_8051.field_41937));
		}
	}
}
