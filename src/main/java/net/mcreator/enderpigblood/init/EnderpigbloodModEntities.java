/*
 * Registers the mod's four entity types and the default attributes of two of them. Unlike the
 * block and item holders, these fields are filled by static initializers. Registration therefore
 * happens in declaration order the first time the class is touched, for example when load() runs
 * or another class reads one of the fields. load() then runs EnderPigEntity.init() before
 * registering attributes.
 */
package net.mcreator.enderpigblood.init;

import net.fabricmc.fabric.api.object.builder.v1.entity.FabricDefaultAttributeRegistry;
import net.mcreator.enderpigblood.entity.EnderPigEntity;
import net.mcreator.enderpigblood.entity.NeodymiumStunEntity;
import net.mcreator.enderpigblood.entity.PigheadEntity;
import net.mcreator.enderpigblood.entity.ReckoningEntity;
import net.minecraft.class_1297;
import net.minecraft.class_1299;
import net.minecraft.class_1311;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_5321;
import net.minecraft.class_7923;
import net.minecraft.class_7924;

public class EnderpigbloodModEntities {
	public static class_1299<EnderPigEntity> ENDER_PIG = register("ender_pig",
			class_1299.class_1300.method_5903(EnderPigEntity::new, class_1311.field_6302).method_27299(64).method_27300(3).method_19947().method_17687(0.9f, 0.9f));
	public static class_1299<PigheadEntity> PIGHEAD = register("pighead",
			class_1299.class_1300.method_5903(PigheadEntity::new, class_1311.field_17715).method_27299(64).method_27300(1).method_17687(0.5f, 0.5f));
	public static class_1299<ReckoningEntity> RECKONING = register("reckoning",
			class_1299.class_1300.method_5903(ReckoningEntity::new, class_1311.field_6302).method_27299(1000).method_27300(3).method_19947().method_55691(-0.6f).method_17687(0.6f, 1.8f));
	public static class_1299<NeodymiumStunEntity> NEODYMIUM_STUN = register("neodymium_stun",
			class_1299.class_1300.method_5903(NeodymiumStunEntity::new, class_1311.field_17715).method_27299(64).method_27300(1).method_17687(0.5f, 0.5f));

	public static void load() {
		init();
		registerAttributes();
	}

	/**
	 * The same registryname feeds both the key passed to method_5905 in class_7924.field_41266 and
	 * the id under which the built type is put into class_7923.field_41177, so the type's own key
	 * and its registry entry agree.
	 */
	private static <T extends class_1297> class_1299<T> register(String registryname, class_1299.class_1300<T> entityTypeBuilder) {
		return class_2378.method_10230(class_7923.field_41177, class_2960.method_60655("enderpigblood", registryname),
				entityTypeBuilder.method_5905(class_5321.method_29179(class_7924.field_41266, class_2960.method_60655("enderpigblood", registryname))));
	}

	public static void init() {
		EnderPigEntity.init();
	}

	/**
	 * Only ENDER_PIG and RECKONING get default attributes, and PIGHEAD and NEODYMIUM_STUN get no
	 * entry here.
	 */
	public static void registerAttributes() {
		FabricDefaultAttributeRegistry.register(ENDER_PIG, EnderPigEntity.createAttributes());
		FabricDefaultAttributeRegistry.register(RECKONING, ReckoningEntity.createAttributes());
	}
}
