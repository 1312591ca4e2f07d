package net.mcreator.enderpigblood.world.teleporter;

import net.mcreator.enderpigblood.init.EnderpigbloodModBlocks;
import net.minecraft.class_3218;

/** Finds or builds the lairs portal that an entity arrives at in a level. */
public class TheLairsTeleporter extends PortalFrameTeleporter {
	public TheLairsTeleporter(class_3218 level) {
		super(level, EnderpigbloodModBlocks.PIGSKIN_BLOCK, EnderpigbloodModBlocks.THE_LAIRS_PORTAL);
	}
}
