/*
 * Starts the mod through Launcher.launch and then checks, by id in the "enderpigblood" namespace,
 * that each lookup in a class_7923 registry returns the very object the mod's init class holds.
 * assertSame checks identity, so a copy that was registered would fail.
 */
package net.mcreator.enderpigblood;

import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;

import net.fabricmc.loader.launch.Launcher;
import net.mcreator.enderpigblood.init.EnderpigbloodModBlocks;
import net.mcreator.enderpigblood.init.EnderpigbloodModEntities;
import net.mcreator.enderpigblood.init.EnderpigbloodModItems;
import net.mcreator.enderpigblood.init.EnderpigbloodModMobEffects;
import net.mcreator.enderpigblood.init.EnderpigbloodModSounds;
import net.minecraft.class_2960;
import net.minecraft.class_7923;
import net.minecraft.server.MinecraftServer;

import org.junit.jupiter.api.Test;

/** Starts the mod as the launcher does and checks what the main entrypoint registered. */
class ModStartTest {
	/**
	 * Every lookup in this test goes through this helper, so all the ids share the mod's
	 * namespace.
	 */
	private static class_2960 id(String path) {
		return class_2960.method_60655("enderpigblood", path);
	}

	@Test
	void startFillsTheRegistries() {
		// Launcher.launch runs the entrypoints only once per JVM and returns that same server on
		// later calls, so another test class may already have started it.
		MinecraftServer server = Launcher.launch();
		assertNotNull(server);
		assertSame(EnderpigbloodModBlocks.PIGSKIN_BLOCK, class_7923.field_41175.method_63535(id("pigskin_block")));
		assertSame(EnderpigbloodModItems.PIGSKIN_STAFF, class_7923.field_41178.method_63535(id("pigskin_staff")));
		assertSame(EnderpigbloodModEntities.RECKONING, class_7923.field_41177.method_63535(id("reckoning")));
		assertSame(EnderpigbloodModSounds.CHICKENBATH, class_7923.field_41172.method_63535(id("chickenbath")));
		assertSame(EnderpigbloodModMobEffects.ENDERDECAY.comp_349(), class_7923.field_41174.method_63535(id("enderdecay")));
		// No init field is compared here, so only the entry's presence is checked.
		assertNotNull(class_7923.field_41153.method_63535(id("reckoning_fates_tree_leave_decorator")));
	}
}
