/*
 * Client-only setup, marked by @Environment(EnvType.CLIENT), in which clientLoad asks each of the
 * three portal block classes to register its own render layer, leaving the details to those
 * classes.
 */
package net.mcreator.enderpigblood.init;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.mcreator.enderpigblood.block.TheBarrenLandsPortalBlock;
import net.mcreator.enderpigblood.block.TheLairsPortalBlock;
import net.mcreator.enderpigblood.block.TheReckonedWorldPortalBlock;

@Environment(EnvType.CLIENT)
public class EnderpigbloodModBlocksRenderers {
	public static void clientLoad() {
		TheBarrenLandsPortalBlock.registerRenderLayer();
		TheLairsPortalBlock.registerRenderLayer();
		TheReckonedWorldPortalBlock.registerRenderLayer();
	}
}
