/*
 * Measures a reckoned world portal frame from a position inside it, built only through its static
 * factories. One factory keeps the shape just when it is a whole frame still empty of portal
 * blocks; the other returns the measurement as it stands.
 */
package net.mcreator.enderpigblood.world.teleporter;

import java.util.Optional;

import net.mcreator.enderpigblood.init.EnderpigbloodModBlocks;
import net.minecraft.class_1937;
import net.minecraft.class_2338;
import net.minecraft.class_2350;
import net.minecraft.class_4538;

/** The reckoned world portal's frame: iridium_block around the_reckoned_world_portal blocks. */
public class TheReckonedWorldPortalShape extends PortalFrameShape {
	private TheReckonedWorldPortalShape(class_4538 level, class_2338 pos, class_2350.class_2351 axis) {
		super(level, pos, axis, EnderpigbloodModBlocks.IRIDIUM_BLOCK, EnderpigbloodModBlocks.THE_RECKONED_WORLD_PORTAL);
	}

	public static Optional<TheReckonedWorldPortalShape> findEmptyPortalShape(class_1937 level, class_2338 pos, class_2350.class_2351 axis) {
		return Optional.of(new TheReckonedWorldPortalShape(level, pos, axis)).filter(PortalFrameShape::isEmptyFrame);
	}

	/**
	 * No check is made here, so an invalid or partly filled frame comes back as it is.
	 */
	public static TheReckonedWorldPortalShape findAnyShape(class_4538 level, class_2338 pos, class_2350.class_2351 axis) {
		return new TheReckonedWorldPortalShape(level, pos, axis);
	}
}
