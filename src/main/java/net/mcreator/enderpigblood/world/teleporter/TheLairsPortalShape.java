/*
 * Measures a lairs portal frame from a position inside it, through two factories behind a private
 * constructor. findEmptyPortalShape is empty unless the frame is whole and holds no portal blocks,
 * while findAnyShape returns the shape even when no frame was found.
 */
package net.mcreator.enderpigblood.world.teleporter;

import java.util.Optional;

import net.mcreator.enderpigblood.init.EnderpigbloodModBlocks;
import net.minecraft.class_1937;
import net.minecraft.class_2338;
import net.minecraft.class_2350;
import net.minecraft.class_4538;

/** The lairs portal's frame: pigskin_block around the_lairs_portal blocks. */
public class TheLairsPortalShape extends PortalFrameShape {
	private TheLairsPortalShape(class_4538 level, class_2338 pos, class_2350.class_2351 axis) {
		super(level, pos, axis, EnderpigbloodModBlocks.PIGSKIN_BLOCK, EnderpigbloodModBlocks.THE_LAIRS_PORTAL);
	}

	public static Optional<TheLairsPortalShape> findEmptyPortalShape(class_1937 level, class_2338 pos, class_2350.class_2351 axis) {
		// Optional.of is never empty, so only the filter can empty it.
		return Optional.of(new TheLairsPortalShape(level, pos, axis)).filter(PortalFrameShape::isEmptyFrame);
	}

	public static TheLairsPortalShape findAnyShape(class_4538 level, class_2338 pos, class_2350.class_2351 axis) {
		return new TheLairsPortalShape(level, pos, axis);
	}
}
