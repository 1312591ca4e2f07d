/*
 * Creates and registers the mod's blocks under the enderpigblood namespace, and keeps each
 * registered object in a public static field for other classes to read. The fields stay null until
 * load() runs and fills them one by one through the private register helper. Code that reads them,
 * such as the block items built in EnderpigbloodModItems.load(), must therefore run after it.
 */
package net.mcreator.enderpigblood.init;

import java.util.function.Function;

import net.mcreator.enderpigblood.block.BarrenBlockBlock;
import net.mcreator.enderpigblood.block.DirtClayOreBlock;
import net.mcreator.enderpigblood.block.IridiumBlockBlock;
import net.mcreator.enderpigblood.block.IridiumOreBlock;
import net.mcreator.enderpigblood.block.NeodymiumBlockBlock;
import net.mcreator.enderpigblood.block.NeodymiumOreBlock;
import net.mcreator.enderpigblood.block.PigskinBlockBlock;
import net.mcreator.enderpigblood.block.TheBarrenLandsPortalBlock;
import net.mcreator.enderpigblood.block.TheLairsPortalBlock;
import net.mcreator.enderpigblood.block.TheReckonedWorldPortalBlock;
import net.mcreator.enderpigblood.block.TitaniumBlockBlock;
import net.mcreator.enderpigblood.block.TitaniumOreBlock;
import net.minecraft.class_2246;
import net.minecraft.class_2248;
import net.minecraft.class_2960;
import net.minecraft.class_4970;
import net.minecraft.class_5321;
import net.minecraft.class_7924;

public class EnderpigbloodModBlocks {
	/**
	 * Each field below is assigned once, in load(), and reading one before that yields null.
	 */
	public static class_2248 PIGSKIN_BLOCK;
	public static class_2248 DIRT_CLAY_ORE;
	public static class_2248 NEODYMIUM_ORE;
	public static class_2248 IRIDIUM_ORE;
	public static class_2248 TITANIUM_ORE;
	public static class_2248 IRIDIUM_BLOCK;
	public static class_2248 NEODYMIUM_BLOCK;
	public static class_2248 TITANIUM_BLOCK;
	public static class_2248 THE_BARREN_LANDS_PORTAL;
	public static class_2248 THE_LAIRS_PORTAL;
	public static class_2248 BARREN_BLOCK;
	public static class_2248 THE_RECKONED_WORLD_PORTAL;

	/**
	 * Each name becomes the path of an id in the enderpigblood namespace, so two equal names here
	 * would try to register the same id twice.
	 */
	public static void load() {
		PIGSKIN_BLOCK = register("pigskin_block", PigskinBlockBlock::new);
		DIRT_CLAY_ORE = register("dirt_clay_ore", DirtClayOreBlock::new);
		NEODYMIUM_ORE = register("neodymium_ore", NeodymiumOreBlock::new);
		IRIDIUM_ORE = register("iridium_ore", IridiumOreBlock::new);
		TITANIUM_ORE = register("titanium_ore", TitaniumOreBlock::new);
		IRIDIUM_BLOCK = register("iridium_block", IridiumBlockBlock::new);
		NEODYMIUM_BLOCK = register("neodymium_block", NeodymiumBlockBlock::new);
		TITANIUM_BLOCK = register("titanium_block", TitaniumBlockBlock::new);
		THE_BARREN_LANDS_PORTAL = register("the_barren_lands_portal", TheBarrenLandsPortalBlock::new);
		THE_LAIRS_PORTAL = register("the_lairs_portal", TheLairsPortalBlock::new);
		BARREN_BLOCK = register("barren_block", BarrenBlockBlock::new);
		THE_RECKONED_WORLD_PORTAL = register("the_reckoned_world_portal", TheReckonedWorldPortalBlock::new);
	}

	/**
	 * Builds a key for the name in the class_7924.field_41254 registry. It hands that key, the
	 * constructor reference and a fresh class_4970.class_2251 from method_9637() to
	 * class_2246.method_63053, which returns the created object. The unchecked cast back to B lets
	 * a caller keep the concrete block type.
	 */
	private static <B extends class_2248> B register(String name, Function<class_4970.class_2251, B> supplier) {
		return (B) class_2246.method_63053(class_5321.method_29179(class_7924.field_41254, class_2960.method_60655("enderpigblood", name)), supplier, class_4970.class_2251.method_9637());
	}
}
