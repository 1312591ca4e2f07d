/*
 * Drives the three portals in the overworld of the one shared server. frame builds a ring of the
 * frame block, ignite uses the igniter on a block, and count tallies portal blocks in a cube
 * around a column. Each test loops over PORTALS and places its builds in its own x range, so the
 * structures of different portals and tests stay apart in the shared world. Travel is tested by
 * ticking a player who stands inside a lit portal and then checking which level it is in.
 */
package net.mcreator.enderpigblood;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import net.fabricmc.loader.launch.Launcher;
import net.mcreator.enderpigblood.init.EnderpigbloodModBlocks;
import net.mcreator.enderpigblood.init.EnderpigbloodModItems;
import net.minecraft.class_1268;
import net.minecraft.class_1269;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1838;
import net.minecraft.class_1937;
import net.minecraft.class_2248;
import net.minecraft.class_2338;
import net.minecraft.class_2350;
import net.minecraft.class_243;
import net.minecraft.class_2960;
import net.minecraft.class_3218;
import net.minecraft.class_3222;
import net.minecraft.class_5321;
import net.minecraft.class_7924;
import net.minecraft.server.MinecraftServer;

import org.junit.jupiter.api.Test;

/** The three portals: lighting a frame with its igniter, travelling to the paired dimension and back, and breaking the frame. */
class PortalTest {
	/** Frame block, portal block, igniter and dimension of each portal. */
	private record Portal(class_2248 frame, class_2248 portal, class_1792 igniter, String dimension) {
	}

	/**
	 * This is the same server for every test class in the JVM, because Launcher.launch starts it
	 * only once.
	 */
	private static final MinecraftServer SERVER = Launcher.launch();
	private static final class_3218 OVERWORLD = SERVER.method_3847(class_1937.field_25179);
	private static final Portal[] PORTALS = {
			new Portal(EnderpigbloodModBlocks.BARREN_BLOCK, EnderpigbloodModBlocks.THE_BARREN_LANDS_PORTAL, EnderpigbloodModItems.THE_BARREN_LANDS, "the_barren_lands"),
			new Portal(EnderpigbloodModBlocks.PIGSKIN_BLOCK, EnderpigbloodModBlocks.THE_LAIRS_PORTAL, EnderpigbloodModItems.THE_LAIRS, "the_lairs"),
			new Portal(EnderpigbloodModBlocks.IRIDIUM_BLOCK, EnderpigbloodModBlocks.THE_RECKONED_WORLD_PORTAL, EnderpigbloodModItems.THE_RECKONED_WORLD, "the_reckoned_world") };

	/** Builds a frame along X whose inside (w wide, h tall) has its lowest corner at (x, y, z). */
	private static void frame(class_2248 block, int x, int y, int z, int w, int h) {
		// Only the outer ring from -1 to w and -1 to h gets the block, so the w×h inside is left
		// as it was; w=3, h=4 places 5·6 − 3·4 = 18 blocks.
		for (int i = -1; i <= w; i++)
			for (int j = -1; j <= h; j++)
				if (i == -1 || i == w || j == -1 || j == h)
					OVERWORLD.method_8652(new class_2338(x + i, y + j, z), block.method_9564(), 3);
	}

	/** Uses the igniter, held in the main hand, on the top face of the block at pos; returns the stack. */
	private static class_1799 ignite(Portal p, class_2338 pos) {
		// Each call makes a new player with a new igniter stack, so one ignition never affects the
		// stack used in another.
		class_3222 player = new class_3222(OVERWORLD);
		player.method_6122(class_1268.field_5808, new class_1799(p.igniter()));
		assertSame(class_1269.field_5812, p.igniter().method_7884(new class_1838(player, class_1268.field_5808, pos, class_2350.field_11036)));
		// The stack still held after the use is returned, so the caller can read what the use did
		// to it.
		return player.method_5998(class_1268.field_5808);
	}

	/** The portal blocks of that kind within 24 blocks of (x, 64, z). */
	private static int count(class_1937 level, class_2248 portal, int x, int z) {
		int n = 0;
		// The scan covers 49×49×49 positions centred at y 64, so only builds within 24 blocks of
		// x, z are counted.
		for (int i = -24; i <= 24; i++)
			for (int j = -24; j <= 24; j++)
				for (int k = -24; k <= 24; k++)
					if (level.method_8320(new class_2338(x + i, 64 + j, z + k)).method_27852(portal))
						n++;
		return n;
	}

	/**
	 * Turns the player's coordinates into a block position, so arrival spots can be compared and
	 * looked up.
	 */
	private static class_2338 at(class_3222 e) {
		return class_2338.method_49637(e.method_23317(), e.method_23318(), e.method_23321());
	}

	@Test
	void igniterLightsOnlyAFrameOfItsBlock() {
		for (int n = 0; n < 3; n++) {
			Portal p = PORTALS[n];
			// x is 1000, 1100 and 1200; the 100-block gap is wider than count's 24-block reach.
			int x = 1000 + 100 * n;
			frame(p.frame(), x, 64, 0, 3, 4);
			// The block at x+10 lies outside the frame, so using the igniter there must light
			// nothing.
			ignite(p, new class_2338(x + 10, 63, 0));
			assertEquals(0, count(OVERWORLD, p.portal(), x, 0), p.dimension());
			// (x+1, 63) is on the frame's bottom bar (j = -1), and lighting it fills the 3×4
			// inside, giving 12 portal blocks.
			class_1799 stack = ignite(p, new class_2338(x + 1, 63, 0));
			assertEquals(12, count(OVERWORLD, p.portal(), x, 0), p.dimension());
			// Only this successful use acted on this stack, and it leaves method_7919 at 1.
			assertEquals(1, stack.method_7919(), p.dimension());
		}
	}

	@Test
	void entityTravelsToThePairedDimensionAndBack() {
		for (int n = 0; n < 3; n++) {
			Portal p = PORTALS[n];
			class_3218 dim = SERVER.method_3847(class_5321.method_29179(class_7924.field_41223, class_2960.method_60655("enderpigblood", p.dimension())));
			// x is 2000, 2300 and 2600, and each 2×3 frame yields 6 portal blocks.
			int x = 2000 + 300 * n;
			frame(p.frame(), x, 64, 0, 2, 3);
			ignite(p, new class_2338(x, 63, 0));
			class_3222 player = new class_3222(OVERWORLD);
			OVERWORLD.method_8649(player);
			// (x+1, 64, 0.5) is inside the portal's lower-right block, so the next tick starts in
			// the portal.
			player.setPos(x + 1.0, 64, 0.5);
			class_2338 exit = null;
			// Even trips must land in the paired dimension and odd trips back in the overworld:
			// trip 0 goes to dim, trip 1 to the overworld, trip 2 to dim, trip 3 to the overworld.
			for (int trip = 0; trip < 4; trip++) {
				player.method_5773();
				class_1937 expected = trip % 2 == 0 ? dim : OVERWORLD;
				assertSame(expected, player.method_37908(), p.dimension() + " trip " + trip);
				assertTrue(expected.getEntities().contains(player));
				// The player must arrive standing in a portal block of the same kind.
				assertTrue(expected.method_8320(at(player)).method_27852(p.portal()), p.dimension() + " trip " + trip);
				// The arrival spot from trip 0 must match the one from trip 2, so the second trip
				// into dim has to use the portal made on the first.
				if (trip == 0)
					exit = at(player);
				else if (trip == 2)
					assertEquals(exit, at(player), "exit portal reused");
				// Step out of the portal, then back in where the entity arrived.
				double ex = player.method_23317(), ey = player.method_23318(), ez = player.method_23321();
				player.setPos(ex, ey, ez + 5);
				player.method_5773();
				player.setPos(ex, ey, ez);
				player.method_18799(class_243.field_1353);
			}
			// Exactly one 6-block portal in each level, both within 24 blocks of (x, 0), shows
			// that no trip built a second portal.
			assertEquals(6, count(dim, p.portal(), x, 0), p.dimension());
			assertEquals(6, count(OVERWORLD, p.portal(), x, 0), p.dimension());
		}
	}

	@Test
	void breakingTheFrameTurnsThePortalToAir() {
		for (int n = 0; n < 3; n++) {
			Portal p = PORTALS[n];
			// x is 5000, 5100 and 5200, away from the other tests' builds.
			int x = 5000 + 100 * n;
			frame(p.frame(), x, 64, 0, 2, 3);
			ignite(p, new class_2338(x, 63, 0));
			// A block in front of the portal leaves it lit.
			OVERWORLD.method_8652(new class_2338(x, 65, 1), p.frame().method_9564(), 3);
			// The block at (x, 65, 1) touches the inside of the portal without touching the frame,
			// and all 6 portal blocks stay lit.
			assertEquals(6, count(OVERWORLD, p.portal(), x, 0), p.dimension());
			// (x-1, 65, 0) is the frame's left post, at i = -1, and breaking it must clear all 6
			// portal blocks.
			assertTrue(OVERWORLD.breakBlock(new class_2338(x - 1, 65, 0), class_1799.field_8037));
			assertEquals(0, count(OVERWORLD, p.portal(), x, 0), p.dimension());
		}
	}
}
