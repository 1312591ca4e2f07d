/*
 * Client-only wiring that maps each of the four entity types to a renderer factory. ENDER_PIG and
 * RECKONING use the mod's own renderers, while PIGHEAD and NEODYMIUM_STUN share the game's
 * class_953 renderer. Reading these fields runs EnderpigbloodModEntities' static registration if
 * it has not happened yet.
 */
package net.mcreator.enderpigblood.init;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.fabricmc.fabric.api.client.rendering.v1.EntityRendererRegistry;
import net.mcreator.enderpigblood.client.renderer.EnderPigRenderer;
import net.mcreator.enderpigblood.client.renderer.ReckoningRenderer;
import net.minecraft.class_953;

@Environment(EnvType.CLIENT)
public class EnderpigbloodModEntityRenderers {
	public static void clientLoad() {
		EntityRendererRegistry.register(EnderpigbloodModEntities.ENDER_PIG, EnderPigRenderer::new);
		EntityRendererRegistry.register(EnderpigbloodModEntities.PIGHEAD, class_953::new);
		EntityRendererRegistry.register(EnderpigbloodModEntities.RECKONING, ReckoningRenderer::new);
		EntityRendererRegistry.register(EnderpigbloodModEntities.NEODYMIUM_STUN, class_953::new);
	}
}
