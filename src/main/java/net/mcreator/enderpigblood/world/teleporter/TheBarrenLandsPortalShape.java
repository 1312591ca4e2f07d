/*
 * Measures a barren lands portal frame from a position inside it. The constructor is private, so
 * shapes come only from the two factories: one gives a shape only when it is a whole frame with no
 * portal blocks inside, the other gives whatever was measured.
 */
package net.mcreator.enderpigblood.world.teleporter;

import java.util.Optional;

import net.mcreator.enderpigblood.init.EnderpigbloodModBlocks;
import net.minecraft.class_1937;
import net.minecraft.class_2338;
import net.minecraft.class_2350;
import net.minecraft.class_4538;

/** The barren lands portal's frame: barren_block around the_barren_lands_portal blocks. */
public class TheBarrenLandsPortalShape extends PortalFrameShape {
	private TheBarrenLandsPortalShape(class_4538 level, class_2338 pos, class_2350.class_2351 axis) {
		super(level, pos, axis, EnderpigbloodModBlocks.BARREN_BLOCK, EnderpigbloodModBlocks.THE_BARREN_LANDS_PORTAL);
	}

	public static Optional<TheBarrenLandsPortalShape> findEmptyPortalShape(class_1937 level, class_2338 pos, class_2350.class_2351 axis) {
		return Optional.of(new TheBarrenLandsPortalShape(level, pos, axis)).filter(PortalFrameShape::isEmptyFrame);
	}

	public static TheBarrenLandsPortalShape findAnyShape(class_4538 level, class_2338 pos, class_2350.class_2351 axis) {
		// The result may be invalid, so callers check isValid or isComplete.
		return new TheBarrenLandsPortalShape(level, pos, axis);
	}
}
