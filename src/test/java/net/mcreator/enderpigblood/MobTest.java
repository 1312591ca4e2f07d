/*
 * Spawns the ender pig and the reckoning boss at fixed spots in the launched overworld. It checks
 * what follows when they are hurt, touched or killed: the overlay message, the enderdecay laid on
 * the attacker, the boss bar's players and progress, and the unreckoned advancement. The last
 * tests add enderdecay directly and tick a player to see when it hurts.
 */
package net.mcreator.enderpigblood;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import net.fabricmc.loader.launch.Launcher;
import net.mcreator.enderpigblood.entity.EnderPigEntity;
import net.mcreator.enderpigblood.entity.ReckoningEntity;
import net.mcreator.enderpigblood.init.EnderpigbloodModEntities;
import net.mcreator.enderpigblood.init.EnderpigbloodModMobEffects;
import net.minecraft.class_1282;
import net.minecraft.class_1293;
import net.minecraft.class_1297;
import net.minecraft.class_1299;
import net.minecraft.class_1309;
import net.minecraft.class_1937;
import net.minecraft.class_2338;
import net.minecraft.class_2960;
import net.minecraft.class_3213;
import net.minecraft.class_3218;
import net.minecraft.class_3222;
import net.minecraft.class_3730;
import net.minecraft.class_5321;
import net.minecraft.class_7923;
import net.minecraft.class_8110;
import net.minecraft.class_8111;

import org.junit.jupiter.api.Test;

/** The mod's mobs and its effect, in the overworld of the server the launcher starts; each test works at its own x, away from the other test classes. */
class MobTest {
	/**
	 * Advancement the boss's killer should get and a pig's killer should not.
	 */
	private static final class_2960 UNRECKONED = class_2960.method_60654("enderpigblood:unreckoned");
	private final class_3218 level = Launcher.launch().method_3847(class_1937.field_25179);

	/**
	 * Creates and spawns the mob at block x, 64, 500.
	 */
	private <T extends class_1297> T spawn(class_1299<T> type, int x) {
		return type.method_47821(level, new class_2338(x, 64, 500), class_3730.field_16471);
	}

	private class_3222 player(double x) {
		class_3222 player = new class_3222(level);
		player.setPos(x, 64, 500.5);
		level.method_8649(player);
		return player;
	}

	/**
	 * The attacker is both the direct and the causing entity, and null gives a source with no
	 * attacker.
	 */
	private class_1282 hit(class_5321<class_8110> type, class_1297 attacker) {
		return class_1282.create(level, type, attacker, attacker);
	}

	/**
	 * Null when the entity has no enderdecay.
	 */
	private static class_1293 decay(class_1309 entity) {
		return entity.method_6112(EnderpigbloodModMobEffects.ENDERDECAY);
	}

	@Test
	void enderPigHurtOrTouchedCursesThePlayer() {
		EnderPigEntity pig = spawn(EnderpigbloodModEntities.ENDER_PIG, 1000);
		class_3222 attacker = player(1010.5);
		assertTrue(pig.method_64397(level, hit(class_8111.ARROW, attacker), 10));
		// Start health of 400 less the 10 taken.
		assertEquals(390, pig.method_6032());
		assertEquals("Now you die...", attacker.getMessages().get(0).text().getString());
		assertTrue(attacker.getMessages().get(0).overlay());
		// The pig gives amplifier 2 for 128 ticks.
		assertEquals(2, decay(attacker).amplifier());
		assertEquals(128, decay(attacker).method_5584());

		class_3222 toucher = player(1000.5);
		// This player stands where the pig was spawned, so the player's own tick is what triggers
		// the touch.
		toucher.method_5773();
		assertEquals("Now you die...", toucher.getMessages().get(0).text().getString());
		assertEquals(2, decay(toucher).amplifier());
	}

	@Test
	void enderPigCursesAMobAttackerAndNobodyWhenThereIsNoAttacker() {
		EnderPigEntity pig = spawn(EnderpigbloodModEntities.ENDER_PIG, 2000);
		EnderPigEntity other = spawn(EnderpigbloodModEntities.ENDER_PIG, 2010);
		assertTrue(pig.method_64397(level, hit(class_8111.ARROW, other), 10));
		assertEquals(2, decay(other).amplifier());
		// With no attacker the hit still lands, taking health from 390 to 380, and the pig does
		// not curse itself.
		assertTrue(pig.method_64397(level, hit(class_8111.ARROW, null), 10));
		assertEquals(380, pig.method_6032());
		assertNull(decay(pig));
	}

	@Test
	void reckoningShowsItsBarCursesItsAttackerAndAwardsItsKiller() throws ReflectiveOperationException {
		ReckoningEntity boss = spawn(EnderpigbloodModEntities.RECKONING, 3000);
		// The boss bar is a private field, read through reflection.
		var field = ReckoningEntity.class.getDeclaredField("bossInfo");
		field.setAccessible(true);
		class_3213 bar = (class_3213) field.get(boss);
		class_3222 player = player(3010);
		// One boss tick adds the nearby player to the bar.
		boss.method_5773();
		assertTrue(bar.getPlayers().contains(player));

		for (var immune : List.of(class_8111.field_42335, class_8111.field_42342, class_8111.field_42345))
			assertFalse(boss.method_64397(level, hit(immune, null), 100));
		assertEquals(1000, boss.method_6032());
		assertTrue(boss.method_64397(level, hit(class_8111.ARROW, player), 100));
		// The boss gives a weaker but longer curse than the pig: amplifier 1 for 500 ticks.
		assertEquals(1, decay(player).amplifier());
		assertEquals(500, decay(player).method_5584());
		assertTrue(player.getMessages().get(0).text().getString().startsWith("ISEEYOU"));
		boss.method_5773();
		// After a tick the bar shows health over maximum, so 900 of 1000 is 0.9.
		assertEquals(0.9F, bar.getProgress(), 1e-6);

		// Moved 20000 blocks away, the player leaves the bar on the next tick and rejoins it once
		// back.
		player.setPos(3000 + 20000, 64, 500.5);
		boss.method_5773();
		assertFalse(bar.getPlayers().contains(player));
		player.setPos(3010, 64, 500.5);
		boss.method_5773();
		assertTrue(bar.getPlayers().contains(player));

		assertFalse(player.method_14236().isDone(UNRECKONED));
		// 5000 damage is far beyond the 900 left, so this hit kills the boss.
		boss.method_64397(level, hit(class_8111.ARROW, player), 5000);
		assertTrue(boss.isDead());
		assertTrue(player.method_14236().isDone(UNRECKONED));
		assertFalse(bar.getPlayers().contains(player));
	}

	@Test
	void killingAnotherMobAwardsNoAdvancement() {
		EnderPigEntity pig = spawn(EnderpigbloodModEntities.ENDER_PIG, 4000);
		class_3222 player = player(4010);
		pig.method_64397(level, hit(class_8111.ARROW, player), 5000);
		assertTrue(pig.isDead());
		assertFalse(player.method_14236().isDone(UNRECKONED));
	}

	@Test
	void enderdecayHurtsOncePerPeriod() {
		class_3222 player = player(5000);
		player.method_6092(new class_1293(EnderpigbloodModMobEffects.ENDERDECAY, 100, 1));
		// Health is 16 right after the effect is added, so adding it does no damage.
		assertEquals(16, player.method_6032());
		// Amplifier 1 gives a period of 10: the ticks at 100 and 90 left hurt, the ones between do not.
		for (int i = 0; i < 10; i++)
			player.method_5773();
		assertEquals(15, player.method_6032());
		player.method_5773();
		assertEquals(14, player.method_6032());
		// Eleven ticks take the duration from 100 to 89.
		assertEquals(89, decay(player).method_5584());
	}

	@Test
	void enderdecayGivenByItsRegistryIdIsTheModEffect() {
		class_3222 player = player(5500);
		var key = class_5321.method_29179(class_7923.field_41174.method_46765(), class_2960.method_60654("enderpigblood:enderdecay"));
		// The effect is looked up by its registry key rather than through the mod's field.
		player.method_6092(new class_1293(class_7923.field_41174.method_46747(key), 100, 1));
		// The mod's field is bound to that same key.
		assertTrue(EnderpigbloodModMobEffects.ENDERDECAY.method_40225(key));
		assertEquals(100, decay(player).method_5584());
	}

	@Test
	void enderdecayFromAmplifierFiveDealsNoDamage() {
		class_3222 player = player(6000);
		player.method_6092(new class_1293(EnderpigbloodModMobEffects.ENDERDECAY, 100, 5));
		float health = player.method_6032();
		for (int i = 0; i < 3; i++)
			player.method_5773();
		// Three ticks at amplifier 5 leave health where it was.
		assertEquals(health, player.method_6032());
		// The duration still counts down from 100 to 97, so the effect runs without hurting.
		assertEquals(97, decay(player).method_5584());
	}
}
