/*
 * Client-side entry point: when the client initialises, it runs the clientLoad hooks of the block
 * renderer, armor model and entity renderer init classes, in that order.
 */
package net.mcreator.enderpigblood;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.mcreator.enderpigblood.init.EnderpigbloodModArmorModels;
import net.mcreator.enderpigblood.init.EnderpigbloodModBlocksRenderers;
import net.mcreator.enderpigblood.init.EnderpigbloodModEntityRenderers;

@Environment(EnvType.CLIENT)
public class EnderpigbloodModClient implements ClientModInitializer {
	@Override
	public void onInitializeClient() {
		EnderpigbloodModBlocksRenderers.clientLoad();
		EnderpigbloodModArmorModels.clientLoad();
		EnderpigbloodModEntityRenderers.clientLoad();
	}
}
