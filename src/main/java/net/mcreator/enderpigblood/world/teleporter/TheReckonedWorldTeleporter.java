package net.mcreator.enderpigblood.world.teleporter;

import net.mcreator.enderpigblood.init.EnderpigbloodModBlocks;
import net.minecraft.class_3218;

/** Finds or builds the reckoned world portal that an entity arrives at in a level. */
public class TheReckonedWorldTeleporter extends PortalFrameTeleporter {
	public TheReckonedWorldTeleporter(class_3218 level) {
		super(level, EnderpigbloodModBlocks.IRIDIUM_BLOCK, EnderpigbloodModBlocks.THE_RECKONED_WORLD_PORTAL);
	}
}
