/*
 * Fabric entry point. When the loader initialises the mod, it logs once. It then registers sounds,
 * blocks, items, entities, tabs, features, effects, procedures, villager trades and biomes in that
 * order, and hooks biome loading to each server start.
 */
package net.mcreator.enderpigblood;

import com.mojang.logging.LogUtils;

import net.fabricmc.api.ModInitializer;
import net.fabricmc.fabric.api.event.lifecycle.v1.ServerLifecycleEvents;
import net.mcreator.enderpigblood.init.EnderpigbloodModBiomes;
import net.mcreator.enderpigblood.init.EnderpigbloodModBlocks;
import net.mcreator.enderpigblood.init.EnderpigbloodModEntities;
import net.mcreator.enderpigblood.init.EnderpigbloodModFeatures;
import net.mcreator.enderpigblood.init.EnderpigbloodModItems;
import net.mcreator.enderpigblood.init.EnderpigbloodModMobEffects;
import net.mcreator.enderpigblood.init.EnderpigbloodModProcedures;
import net.mcreator.enderpigblood.init.EnderpigbloodModSounds;
import net.mcreator.enderpigblood.init.EnderpigbloodModTabs;
import net.mcreator.enderpigblood.init.EnderpigbloodModTrades;

import org.slf4j.Logger;

public class EnderpigbloodMod implements ModInitializer {
	public static final Logger LOGGER = LogUtils.getLogger();
	/**
	 * Namespace of the mod's ids, as in enderpigblood:enderdecay.
	 */
	public static final String MODID = "enderpigblood";

	@Override
	public void onInitialize() {
		LOGGER.info("Initializing EnderpigbloodMod");
		// Blocks load before items, since the block items wrap the block fields.
		EnderpigbloodModSounds.load();
		EnderpigbloodModBlocks.load();
		EnderpigbloodModItems.load();
		EnderpigbloodModEntities.load();
		EnderpigbloodModTabs.load();
		EnderpigbloodModFeatures.load();
		EnderpigbloodModMobEffects.load();
		EnderpigbloodModProcedures.load();
		EnderpigbloodModTrades.registerTrades();
		// Biomes load once here. They load again through the listener below, which runs on every
		// server start and receives the starting server.
		EnderpigbloodModBiomes.load();
		ServerLifecycleEvents.SERVER_STARTING.register(EnderpigbloodModBiomes::load);
	}
}
