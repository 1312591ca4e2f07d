package net.mcreator.enderpigblood.world.teleporter;

import net.minecraft.class_1297;
import net.minecraft.class_1937;
import net.minecraft.class_2246;
import net.minecraft.class_2248;
import net.minecraft.class_2338;
import net.minecraft.class_2350;
import net.minecraft.class_2423;
import net.minecraft.class_243;
import net.minecraft.class_2680;
import net.minecraft.class_3218;
import net.minecraft.class_4048;
import net.minecraft.class_4538;

/**
 * A frame of one block around an inside of air or portal blocks, 2 to 21 wide along its axis
 * and 3 to 21 tall. bottomLeft is the inside's lowest corner on the axis.
 * Each portal names its frame and portal block in a subclass.
 */
public class PortalFrameShape {
	private static final int MAX_WIDTH = 21;
	private static final int MAX_HEIGHT = 21;
	private final class_4538 level;
	private final class_2248 frame, portal;
	private final class_2350.class_2351 axis;
	private final int dx, dz;
	private class_2338 bottomLeft;
	private int width, height, portalBlocks;

	PortalFrameShape(class_4538 level, class_2338 pos, class_2350.class_2351 axis, class_2248 frame, class_2248 portal) {
		this.level = level;
		this.frame = frame;
		this.portal = portal;
		this.axis = axis;
		this.dx = axis == class_2350.class_2351.field_11048 ? 1 : 0;
		this.dz = 1 - dx;
		// Walk down through the inside, then back along the axis to the frame's side.
		for (int i = 0; i < MAX_HEIGHT && isInside(level.method_8320(pos.method_10074())); i++)
			pos = pos.method_10074();
		int back = isInside(level.method_8320(pos)) ? distanceToFrame(pos, -1) : -1;
		if (back < 1)
			return;
		bottomLeft = pos.method_10069(-dx * (back - 1), 0, -dz * (back - 1));
		width = distanceToFrame(bottomLeft, 1);
		if (width >= 2)
			height = findHeight();
	}

	/** A whole frame with no portal block inside yet. */
	boolean isEmptyFrame() {
		return isValid() && portalBlocks == 0;
	}

	/** Steps from pos along the axis (sign 1 or -1) over inside blocks standing on the frame, to the frame; -1 if none within 21. */
	private int distanceToFrame(class_2338 pos, int sign) {
		for (int i = 0; i <= MAX_WIDTH; i++) {
			class_2338 p = pos.method_10069(sign * dx * i, 0, sign * dz * i);
			class_2680 state = level.method_8320(p);
			if (!isInside(state))
				return isFrame(state) ? i : -1;
			if (!isFrame(level.method_8320(p.method_10074())))
				return -1;
		}
		return -1;
	}

	/** Rows of inside blocks with the frame at both ends, under a full row of frame blocks. */
	private int findHeight() {
		int rows = 0;
		rows: for (; rows < MAX_HEIGHT; rows++) {
			if (!isFrame(at(-1, rows)) || !isFrame(at(width, rows)))
				break;
			for (int i = 0; i < width; i++) {
				class_2680 state = at(i, rows);
				if (!isInside(state))
					break rows;
				if (state.method_27852(portal))
					portalBlocks++;
			}
		}
		for (int i = 0; i < width; i++)
			if (!isFrame(at(i, rows)))
				return 0;
		return rows >= 3 ? rows : 0;
	}

	private class_2680 at(int along, int up) {
		return level.method_8320(bottomLeft.method_10069(dx * along, up, dz * along));
	}

	private boolean isInside(class_2680 state) {
		return state.method_27852(class_2246.field_10124) || state.method_27852(portal);
	}

	private boolean isFrame(class_2680 state) {
		return state.method_27852(frame);
	}

	public boolean isValid() {
		return bottomLeft != null && width >= 2 && width <= MAX_WIDTH && height >= 3 && height <= MAX_HEIGHT;
	}

	public boolean isComplete() {
		return isValid() && portalBlocks == width * height;
	}

	/** Fills the inside with portal blocks on this shape's axis. */
	public void createPortalBlocks(class_1937 level) {
		class_2680 portalState = this.portal.method_9564().method_11657(class_2423.field_11310, axis);
		for (int i = 0; i < width; i++)
			for (int j = 0; j < height; j++)
				level.method_8652(bottomLeft.method_10069(dx * i, j, dz * i), portalState, 3);
	}

	/** pos, or the nearest spot up to 21 blocks above it where a box of the entity's size meets only air and portal blocks. */
	public static class_243 findCollisionFreePosition(class_243 pos, class_3218 level, class_1297 entity, class_4048 dimensions) {
		for (int up = 0; up <= MAX_HEIGHT; up++) {
			class_243 p = new class_243(pos.method_10216(), pos.method_10214() + up, pos.method_10215());
			if (isFree(level, p, dimensions))
				return p;
		}
		return pos;
	}

	private static boolean isFree(class_3218 level, class_243 p, class_4048 dimensions) {
		double r = dimensions.comp_2185() / 2.0;
		for (int x = (int) Math.floor(p.method_10216() - r); x < p.method_10216() + r; x++)
			for (int y = (int) Math.floor(p.method_10214()); y < p.method_10214() + dimensions.comp_2186(); y++)
				for (int z = (int) Math.floor(p.method_10215() - r); z < p.method_10215() + r; z++) {
					class_2680 state = level.method_8320(class_2338.method_49637(x, y, z));
					if (!state.method_27852(class_2246.field_10124) && !(state.method_26204() instanceof class_2423))
						return false;
				}
		return true;
	}
}
