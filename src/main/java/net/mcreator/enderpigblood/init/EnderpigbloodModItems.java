/*
 * Creates and registers the mod's items under the enderpigblood namespace and keeps each in a
 * public static field. load() fills the fields through two helpers: register, for items built from
 * a constructor that takes item settings, and block, which wraps an already registered block from
 * EnderpigbloodModBlocks in a class_1747. Because block reads EnderpigbloodModBlocks fields,
 * EnderpigbloodModBlocks.load() must have run first, or those items wrap null. The spawn egg
 * lambdas read EnderpigbloodModEntities fields, which forces that class's static registration if
 * it has not yet run.
 */
package net.mcreator.enderpigblood.init;

import java.util.function.Function;

import net.mcreator.enderpigblood.item.ChickenbathItem;
import net.mcreator.enderpigblood.item.EarthItem;
import net.mcreator.enderpigblood.item.IridiumAxeItem;
import net.mcreator.enderpigblood.item.IridiumHoeItem;
import net.mcreator.enderpigblood.item.IridiumIngotItem;
import net.mcreator.enderpigblood.item.IridiumItem;
import net.mcreator.enderpigblood.item.IridiumPickaxeItem;
import net.mcreator.enderpigblood.item.IridiumShovelItem;
import net.mcreator.enderpigblood.item.IridiumSwordItem;
import net.mcreator.enderpigblood.item.NeodymiumAxeItem;
import net.mcreator.enderpigblood.item.NeodymiumHoeItem;
import net.mcreator.enderpigblood.item.NeodymiumIngotItem;
import net.mcreator.enderpigblood.item.NeodymiumItem;
import net.mcreator.enderpigblood.item.NeodymiumPickaxeItem;
import net.mcreator.enderpigblood.item.NeodymiumShovelItem;
import net.mcreator.enderpigblood.item.NeodymiumSwordItem;
import net.mcreator.enderpigblood.item.PigScuteItem;
import net.mcreator.enderpigblood.item.PigskinFabricItem;
import net.mcreator.enderpigblood.item.PigskinItem;
import net.mcreator.enderpigblood.item.PigskinStaffItem;
import net.mcreator.enderpigblood.item.TheBarrenLandsItem;
import net.mcreator.enderpigblood.item.TheLairsItem;
import net.mcreator.enderpigblood.item.TheReckonedWorldItem;
import net.mcreator.enderpigblood.item.TitaniumAxeItem;
import net.mcreator.enderpigblood.item.TitaniumHoeItem;
import net.mcreator.enderpigblood.item.TitaniumIngotItem;
import net.mcreator.enderpigblood.item.TitaniumItem;
import net.mcreator.enderpigblood.item.TitaniumPickaxeItem;
import net.mcreator.enderpigblood.item.TitaniumShovelItem;
import net.mcreator.enderpigblood.item.TitaniumSwordItem;
import net.mcreator.enderpigblood.item.TrilleessItem;
import net.minecraft.class_1747;
import net.minecraft.class_1792;
import net.minecraft.class_1802;
import net.minecraft.class_1814;
import net.minecraft.class_1826;
import net.minecraft.class_2248;
import net.minecraft.class_2960;
import net.minecraft.class_5321;
import net.minecraft.class_7924;

public class EnderpigbloodModItems {
	/**
	 * All fields are null until load() assigns them, and each one is assigned exactly once there,
	 * in the order written.
	 */
	public static class_1792 ENDER_PIG_SPAWN_EGG;
	public static class_1792 PIG_SCUTE;
	/**
	 * The four pieces of each armour set come from nested Helmet, Chestplate, Leggings and Boots
	 * classes of one outer item class, such as PigskinItem, and each piece is registered
	 * separately under its own name.
	 */
	public static class_1792 PIGSKIN_HELMET;
	public static class_1792 PIGSKIN_CHESTPLATE;
	public static class_1792 PIGSKIN_LEGGINGS;
	public static class_1792 PIGSKIN_BOOTS;
	public static class_1792 PIGSKIN_STAFF;
	public static class_1792 PIGSKIN_FABRIC;
	/**
	 * Block item fields share names with the fields in EnderpigbloodModBlocks, but the item field
	 * holds the class_1747 wrapper, not the block itself.
	 */
	public static class_1792 PIGSKIN_BLOCK;
	public static class_1792 EARTH_HELMET;
	public static class_1792 EARTH_CHESTPLATE;
	public static class_1792 EARTH_LEGGINGS;
	public static class_1792 EARTH_BOOTS;
	public static class_1792 RECKONING_SPAWN_EGG;
	public static class_1792 DIRT_CLAY_ORE;
	public static class_1792 NEODYMIUM_INGOT;
	public static class_1792 NEODYMIUM_ORE;
	public static class_1792 IRIDIUM_INGOT;
	public static class_1792 TITANIUM_INGOT;
	public static class_1792 IRIDIUM_ORE;
	public static class_1792 TITANIUM_ORE;
	public static class_1792 CHICKENBATH;
	public static class_1792 NEODYMIUM_PICKAXE;
	public static class_1792 NEODYMIUM_AXE;
	public static class_1792 NEODYMIUM_SHOVEL;
	public static class_1792 NEODYMIUM_HOE;
	public static class_1792 NEODYMIUM_SWORD;
	public static class_1792 NEODYMIUM_HELMET;
	public static class_1792 NEODYMIUM_CHESTPLATE;
	public static class_1792 NEODYMIUM_LEGGINGS;
	public static class_1792 NEODYMIUM_BOOTS;
	public static class_1792 TITANIUM_HELMET;
	public static class_1792 TITANIUM_CHESTPLATE;
	public static class_1792 TITANIUM_LEGGINGS;
	public static class_1792 TITANIUM_BOOTS;
	public static class_1792 TITANIUM_AXE;
	public static class_1792 TITANIUM_PICKAXE;
	public static class_1792 TITANIUM_SHOVEL;
	public static class_1792 TITANIUM_HOE;
	public static class_1792 IRIDIUM_HELMET;
	public static class_1792 IRIDIUM_CHESTPLATE;
	public static class_1792 IRIDIUM_LEGGINGS;
	public static class_1792 IRIDIUM_BOOTS;
	public static class_1792 IRIDIUM_AXE;
	public static class_1792 IRIDIUM_SHOVEL;
	public static class_1792 IRIDIUM_PICKAXE;
	public static class_1792 IRIDIUM_HOE;
	public static class_1792 IRIDIUM_BLOCK;
	public static class_1792 NEODYMIUM_BLOCK;
	public static class_1792 TITANIUM_BLOCK;
	public static class_1792 TRILLEESS;
	public static class_1792 TITANIUM_SWORD;
	public static class_1792 IRIDIUM_SWORD;
	public static class_1792 THE_BARREN_LANDS;
	public static class_1792 THE_LAIRS;
	public static class_1792 BARREN_BLOCK;
	public static class_1792 THE_RECKONED_WORLD;

	/**
	 * Ids are created in the order of the lines below. A block(...) call may be moved anywhere in
	 * this method, as long as EnderpigbloodModBlocks.load() ran before it.
	 */
	public static void load() {
		// The egg is built in a lambda rather than a method reference because class_1826 needs the
		// entity type as an extra constructor argument ahead of the settings object.
		ENDER_PIG_SPAWN_EGG = register("ender_pig_spawn_egg", properties -> new class_1826(EnderpigbloodModEntities.ENDER_PIG, properties));
		PIG_SCUTE = register("pig_scute", PigScuteItem::new);
		PIGSKIN_HELMET = register("pigskin_helmet", PigskinItem.Helmet::new);
		PIGSKIN_CHESTPLATE = register("pigskin_chestplate", PigskinItem.Chestplate::new);
		PIGSKIN_LEGGINGS = register("pigskin_leggings", PigskinItem.Leggings::new);
		PIGSKIN_BOOTS = register("pigskin_boots", PigskinItem.Boots::new);
		PIGSKIN_STAFF = register("pigskin_staff", PigskinStaffItem::new);
		PIGSKIN_FABRIC = register("pigskin_fabric", PigskinFabricItem::new);
		// Pigskin block is the only block item given class_1814.field_8904 through method_7894,
		// and the metal and barren blocks below use class_1814.field_8903 instead.
		PIGSKIN_BLOCK = block(EnderpigbloodModBlocks.PIGSKIN_BLOCK, "pigskin_block", new class_1792.class_1793().method_7894(class_1814.field_8904).method_24359());
		EARTH_HELMET = register("earth_helmet", EarthItem.Helmet::new);
		EARTH_CHESTPLATE = register("earth_chestplate", EarthItem.Chestplate::new);
		EARTH_LEGGINGS = register("earth_leggings", EarthItem.Leggings::new);
		EARTH_BOOTS = register("earth_boots", EarthItem.Boots::new);
		RECKONING_SPAWN_EGG = register("reckoning_spawn_egg", properties -> new class_1826(EnderpigbloodModEntities.RECKONING, properties));
		// Dirt clay ore is the only block item that uses the two-argument block overload, so it
		// gets a bare class_1792.class_1793 without the method_24359 call that every other block
		// item adds.
		DIRT_CLAY_ORE = block(EnderpigbloodModBlocks.DIRT_CLAY_ORE, "dirt_clay_ore");
		NEODYMIUM_INGOT = register("neodymium_ingot", NeodymiumIngotItem::new);
		NEODYMIUM_ORE = block(EnderpigbloodModBlocks.NEODYMIUM_ORE, "neodymium_ore", new class_1792.class_1793().method_24359());
		IRIDIUM_INGOT = register("iridium_ingot", IridiumIngotItem::new);
		TITANIUM_INGOT = register("titanium_ingot", TitaniumIngotItem::new);
		IRIDIUM_ORE = block(EnderpigbloodModBlocks.IRIDIUM_ORE, "iridium_ore", new class_1792.class_1793().method_24359());
		TITANIUM_ORE = block(EnderpigbloodModBlocks.TITANIUM_ORE, "titanium_ore", new class_1792.class_1793().method_24359());
		CHICKENBATH = register("chickenbath", ChickenbathItem::new);
		NEODYMIUM_PICKAXE = register("neodymium_pickaxe", NeodymiumPickaxeItem::new);
		NEODYMIUM_AXE = register("neodymium_axe", NeodymiumAxeItem::new);
		NEODYMIUM_SHOVEL = register("neodymium_shovel", NeodymiumShovelItem::new);
		NEODYMIUM_HOE = register("neodymium_hoe", NeodymiumHoeItem::new);
		NEODYMIUM_SWORD = register("neodymium_sword", NeodymiumSwordItem::new);
		NEODYMIUM_HELMET = register("neodymium_helmet", NeodymiumItem.Helmet::new);
		NEODYMIUM_CHESTPLATE = register("neodymium_chestplate", NeodymiumItem.Chestplate::new);
		NEODYMIUM_LEGGINGS = register("neodymium_leggings", NeodymiumItem.Leggings::new);
		NEODYMIUM_BOOTS = register("neodymium_boots", NeodymiumItem.Boots::new);
		TITANIUM_HELMET = register("titanium_helmet", TitaniumItem.Helmet::new);
		TITANIUM_CHESTPLATE = register("titanium_chestplate", TitaniumItem.Chestplate::new);
		TITANIUM_LEGGINGS = register("titanium_leggings", TitaniumItem.Leggings::new);
		TITANIUM_BOOTS = register("titanium_boots", TitaniumItem.Boots::new);
		TITANIUM_AXE = register("titanium_axe", TitaniumAxeItem::new);
		TITANIUM_PICKAXE = register("titanium_pickaxe", TitaniumPickaxeItem::new);
		TITANIUM_SHOVEL = register("titanium_shovel", TitaniumShovelItem::new);
		TITANIUM_HOE = register("titanium_hoe", TitaniumHoeItem::new);
		IRIDIUM_HELMET = register("iridium_helmet", IridiumItem.Helmet::new);
		IRIDIUM_CHESTPLATE = register("iridium_chestplate", IridiumItem.Chestplate::new);
		IRIDIUM_LEGGINGS = register("iridium_leggings", IridiumItem.Leggings::new);
		IRIDIUM_BOOTS = register("iridium_boots", IridiumItem.Boots::new);
		IRIDIUM_AXE = register("iridium_axe", IridiumAxeItem::new);
		IRIDIUM_SHOVEL = register("iridium_shovel", IridiumShovelItem::new);
		IRIDIUM_PICKAXE = register("iridium_pickaxe", IridiumPickaxeItem::new);
		IRIDIUM_HOE = register("iridium_hoe", IridiumHoeItem::new);
		// The three metal blocks share one settings chain, method_7894 with class_1814.field_8903
		// followed by method_24359, each on its own new settings object.
		IRIDIUM_BLOCK = block(EnderpigbloodModBlocks.IRIDIUM_BLOCK, "iridium_block", new class_1792.class_1793().method_7894(class_1814.field_8903).method_24359());
		NEODYMIUM_BLOCK = block(EnderpigbloodModBlocks.NEODYMIUM_BLOCK, "neodymium_block", new class_1792.class_1793().method_7894(class_1814.field_8903).method_24359());
		TITANIUM_BLOCK = block(EnderpigbloodModBlocks.TITANIUM_BLOCK, "titanium_block", new class_1792.class_1793().method_7894(class_1814.field_8903).method_24359());
		TRILLEESS = register("trilleess", TrilleessItem::new);
		TITANIUM_SWORD = register("titanium_sword", TitaniumSwordItem::new);
		IRIDIUM_SWORD = register("iridium_sword", IridiumSwordItem::new);
		THE_BARREN_LANDS = register("the_barren_lands", TheBarrenLandsItem::new);
		THE_LAIRS = register("the_lairs", TheLairsItem::new);
		// Barren block adds method_7889(4) to the metal blocks' chain, and because the settings
		// object is new for this call, the extra setting touches no other item.
		BARREN_BLOCK = block(EnderpigbloodModBlocks.BARREN_BLOCK, "barren_block", new class_1792.class_1793().method_7889(4).method_7894(class_1814.field_8903).method_24359());
		THE_RECKONED_WORLD = register("the_reckoned_world", TheReckonedWorldItem::new);
	}

	private static <I extends class_1792> I register(String name, Function<class_1792.class_1793, ? extends I> supplier) {
		return (I) class_1802.method_63747(class_5321.method_29179(class_7924.field_41197, class_2960.method_60655("enderpigblood", name)), supplier);
	}

	/**
	 * Convenience overload that supplies a default class_1792.class_1793, used only by
	 * DIRT_CLAY_ORE.
	 */
	private static class_1792 block(class_2248 block, String name) {
		return block(block, name, new class_1792.class_1793());
	}

	/**
	 * The block is captured by the lambda, so the class_1747 that method_51348 builds from the
	 * settings it passes in as prop always wraps this block. The caller's properties go in as the
	 * third argument, under a key in class_7924.field_41197 like the items from register.
	 */
	private static class_1792 block(class_2248 block, String name, class_1792.class_1793 properties) {
		return class_1802.method_51348(class_5321.method_29179(class_7924.field_41197, class_2960.method_60655("enderpigblood", name)), prop -> new class_1747(block, prop), properties);
	}
}
