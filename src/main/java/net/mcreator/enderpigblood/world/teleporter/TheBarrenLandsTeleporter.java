package net.mcreator.enderpigblood.world.teleporter;

import net.mcreator.enderpigblood.init.EnderpigbloodModBlocks;
import net.minecraft.class_3218;

/** Finds or builds the barren lands portal that an entity arrives at in a level. */
public class TheBarrenLandsTeleporter extends PortalFrameTeleporter {
	public TheBarrenLandsTeleporter(class_3218 level) {
		super(level, EnderpigbloodModBlocks.BARREN_BLOCK, EnderpigbloodModBlocks.THE_BARREN_LANDS_PORTAL);
	}
}
