/*
 * Drives the mod's items inside a launched server's overworld. A test player uses or releases a
 * weapon, and the single projectile it owns is found and ticked. Armour is drawn through the
 * entity renderer. The villager trade, the creative tab entries, the ore's experience and the
 * spawn egg result are each read back and checked.
 */
package net.mcreator.enderpigblood;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.List;

import net.fabricmc.fabric.api.client.rendering.v1.EntityRendererRegistry;
import net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents;
import net.fabricmc.fabric.api.object.builder.v1.trade.TradeOfferHelper;
import net.fabricmc.loader.launch.Launcher;
import net.mcreator.enderpigblood.entity.EnderPigEntity;
import net.mcreator.enderpigblood.entity.NeodymiumStunEntity;
import net.mcreator.enderpigblood.entity.PigheadEntity;
import net.mcreator.enderpigblood.entity.ReckoningEntity;
import net.mcreator.enderpigblood.init.EnderpigbloodModBlocks;
import net.mcreator.enderpigblood.init.EnderpigbloodModEntities;
import net.mcreator.enderpigblood.init.EnderpigbloodModItems;
import net.minecraft.class_10017;
import net.minecraft.class_10197;
import net.minecraft.class_1268;
import net.minecraft.class_1269;
import net.minecraft.class_1297;
import net.minecraft.class_1665;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1838;
import net.minecraft.class_1914;
import net.minecraft.class_1937;
import net.minecraft.class_2246;
import net.minecraft.class_2338;
import net.minecraft.class_2350;
import net.minecraft.class_2960;
import net.minecraft.class_3218;
import net.minecraft.class_3222;
import net.minecraft.class_3852;
import net.minecraft.class_3853;
import net.minecraft.class_5617;
import net.minecraft.class_7706;
import net.minecraft.class_897;

import org.junit.jupiter.api.Test;

/** The mod's items as the started game uses them: shooting weapons, armour drawing, trade, tab, ore xp, spawn egg. */
class ItemTest {
	private static final class_1268 HAND = class_1268.field_5808;
	/**
	 * Each test instance takes the overworld of the server that Launcher.launch returns.
	 */
	private final class_3218 level = Launcher.launch().method_3847(class_1937.field_25179);

	/**
	 * Finds the live projectiles of this type owned by owner and asserts there is exactly one. A
	 * shot left from an earlier step, or two shots from one use, fails here.
	 */
	private <T extends class_1665> T shotBy(class_1297 owner, Class<T> type) {
		List<T> found = level.getEntities().stream().filter(type::isInstance).map(type::cast).filter(e -> !e.method_31481() && e.getOwner() == owner).toList();
		assertEquals(1, found.size());
		return found.getFirst();
	}

	@Test
	void staffAndSwordShootProjectilesThatHurtAndGoAway() {
		class_3222 player = new class_3222(level);
		player.setPos(5000.5, 100, 0.5); // looks along +z
		level.method_8649(player);
		EnderPigEntity pig = new EnderPigEntity(EnderpigbloodModEntities.ENDER_PIG, level);
		// Three blocks in front of the player along +z.
		pig.setPos(5000.5, 101, 3.5);
		level.method_8649(pig);

		// The staff shoots while in use: one pighead per use tick, one durability each, then the use ends.
		class_1799 staff = new class_1799(EnderpigbloodModItems.PIGSKIN_STAFF);
		player.method_6122(HAND, staff);
		assertEquals(class_1269.field_21466, staff.method_7909().method_7836(level, player, HAND));
		// One player tick runs the staff's use tick, which shoots and, as the asserts below show,
		// ends the use.
		player.method_5773();
		assertEquals(1, staff.method_7919());
		assertFalse(player.isUsingItem());
		PigheadEntity head = shotBy(player, PigheadEntity.class);
		// One projectile tick is enough for the pighead to hit and be removed.
		head.method_5773();
		assertTrue(head.method_31481());
		assertEquals(400 - 50, pig.method_6032()); // damage 5 at speed 10
		assertEquals(0, pig.method_6022());

		// The sword shoots when released.
		class_1799 sword = new class_1799(EnderpigbloodModItems.NEODYMIUM_SWORD);
		player.method_6122(HAND, sword);
		sword.method_7909().method_7836(level, player, HAND);
		// Releasing the held item is what fires the sword, not the use call above.
		player.method_6075();
		assertEquals(1, sword.method_7919());
		NeodymiumStunEntity stun = shotBy(player, NeodymiumStunEntity.class);
		stun.method_5773();
		assertTrue(stun.method_31481());
		// Health carries over from the staff's shot: 400 less 50 is 350, then less 2 is 348.
		assertEquals(400 - 50 - 2, pig.method_6032()); // damage 0.1 at speed 20

		// A shot that lands in a block is removed by the projectile itself.
		level.method_8501(new class_2338(5000, 97, 0), EnderpigbloodModBlocks.PIGSKIN_BLOCK.method_9564());
		// A pitch of 90 points the player straight down at that block.
		player.setRotation(0, 90);
		sword.method_7909().method_7836(level, player, HAND);
		player.method_6075();
		NeodymiumStunEntity down = shotBy(player, NeodymiumStunEntity.class);
		down.method_5773();
		assertTrue(down.method_65059());
		assertTrue(down.method_31481());
	}

	@Test
	void stunShotByAMobHeadsStraightForItsTarget() {
		ReckoningEntity boss = new ReckoningEntity(EnderpigbloodModEntities.RECKONING, level);
		boss.setPos(5500.5, 100, 0.5);
		class_3222 player = new class_3222(level);
		player.setPos(5510.5, 100, 0.5);
		NeodymiumStunEntity stun = NeodymiumStunEntity.shoot(boss, player);
		// With gravity off the shot is aimed at 1.1 below the target's eyes, spread at most 0.09 a component.
		double dy = player.method_23318() + player.method_5751() - 1.1 - stun.method_23318();
		// Dividing the velocity by the speed of 20 gives the direction. Its y part should match
		// the unit vector towards the aim point 10 blocks away along x, within the spread.
		assertEquals(dy / Math.hypot(10, dy), stun.method_18798().field_1351 / 20, 0.0901);
		// Removes the shot so it does not stay in the level.
		stun.method_31472();
	}

	/**
	 * Renders the entity at partial tick 0 and returns the textures that render used.
	 */
	private static <T extends class_1297, S extends class_10017> List<class_2960> draw(class_897<T, S> renderer, T entity) {
		return renderer.textures(renderer.render(entity, 0));
	}

	@Test
	void wornPigskinLeggingsDrawWithTheModTexture() {
		ReckoningEntity reckoning = new ReckoningEntity(EnderpigbloodModEntities.RECKONING, level);
		reckoning.wearArmor(new class_1799(EnderpigbloodModItems.PIGSKIN_LEGGINGS));
		// The renderer is built by the registry factory with a new equipment layer renderer, the
		// class the mod's mixin wraps, so worn armour goes through the mod's texture lookup.
		List<class_2960> textures = draw(EntityRendererRegistry.get(EnderpigbloodModEntities.RECKONING)
				.create(new class_5617.class_5618(new class_10197())), reckoning);
		// The expected id is the mod's layer 2 texture, not the equipment asset's.
		assertTrue(textures.contains(class_2960.method_60654("enderpigblood:textures/models/armor/pigs_layer_2.png")), textures.toString());
	}

	@Test
	void masterVillagerSellsAPigskinBlockForDirt() {
		// Level 5 is the top villager level, and exactly one trade is registered there for this
		// profession.
		List<class_3853.class_1652> factories = TradeOfferHelper.getVillagerOffers(class_3852.field_17063, 5);
		assertEquals(1, factories.size());
		// The factory builds the offer with no entity and the level's random source.
		class_1914 offer = factories.getFirst().method_7246(null, level.method_8409());
		assertEquals(new class_1799(class_2246.field_10566).method_7909(), offer.firstBuy().item());
		assertEquals(1, offer.firstBuy().count());
		assertTrue(offer.secondBuy().isEmpty());
		assertEquals(EnderpigbloodModBlocks.PIGSKIN_BLOCK.method_8389(), offer.sell().method_7909());
		assertEquals(1, offer.maxUses());
		assertEquals(5, offer.xp());
	}

	@Test
	void spawnEggsFillTheirTabInOrder() {
		List<class_1792> entries = new ArrayList<>();
		// Invoking the tab's modify event with a collecting list records the entries the mod adds,
		// in the order they are added.
		ItemGroupEvents.modifyEntriesEvent(class_7706.field_40205).invoker().modifyEntries(entries::add);
		assertEquals(List.of(EnderpigbloodModItems.ENDER_PIG_SPAWN_EGG, EnderpigbloodModItems.RECKONING_SPAWN_EGG), entries);
	}

	@Test
	void oreBrokenWithAPickaxeDropsXpButNotByHand() {
		class_2338 pos = new class_2338(6000, 64, 0);
		// The count taken before placing is the baseline, so only orbs from these breaks are
		// counted.
		int orbs = level.experienceOrbs.size();
		level.method_8501(pos, EnderpigbloodModBlocks.NEODYMIUM_ORE.method_9564());
		assertTrue(level.breakBlock(pos, new class_1799(EnderpigbloodModItems.NEODYMIUM_PICKAXE)));
		assertEquals(orbs + 1, level.experienceOrbs.size());
		// The newest orb's xp must lie between 1 and 5.
		int xp = level.experienceOrbs.getLast();
		assertTrue(xp >= 1 && xp <= 5, "xp " + xp);
		level.method_8501(pos, EnderpigbloodModBlocks.NEODYMIUM_ORE.method_9564());
		// Breaking with an empty stack still succeeds but adds no orb, so the count stays at the
		// baseline plus one.
		assertTrue(level.breakBlock(pos, class_1799.field_8037));
		assertEquals(orbs + 1, level.experienceOrbs.size());
	}

	@Test
	void spawnEggUsedOnABlockSpawnsItsMob() {
		class_3222 player = new class_3222(level);
		player.setPos(7000.5, 65, 3.5);
		class_1799 eggs = new class_1799(EnderpigbloodModItems.ENDER_PIG_SPAWN_EGG, 2);
		player.method_6122(HAND, eggs);
		class_2338 ground = new class_2338(7000, 64, 0);
		level.method_8501(ground, EnderpigbloodModBlocks.PIGSKIN_BLOCK.method_9564());
		// Used on the top face of the block at y 64.
		assertEquals(class_1269.field_5812, eggs.method_7909().method_7884(new class_1838(player, HAND, ground, class_2350.field_11036)));
		// One egg of the stack of two is used up.
		assertEquals(1, eggs.method_7947());
		// The pig stands centred on the block above the clicked one, at 7000.5, 65, 0.5.
		assertTrue(level.getEntities().stream().anyMatch(e -> e instanceof EnderPigEntity && e.method_23317() == 7000.5 && e.method_23318() == 65
				&& e.method_23321() == 0.5));
	}
}
