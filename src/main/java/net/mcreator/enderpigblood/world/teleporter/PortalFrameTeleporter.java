package net.mcreator.enderpigblood.world.teleporter;

import java.util.Optional;

import net.minecraft.class_2246;
import net.minecraft.class_2248;
import net.minecraft.class_2338;
import net.minecraft.class_2350;
import net.minecraft.class_2784;
import net.minecraft.class_3218;
import net.minecraft.class_5459;

/** Finds or builds the portal of one frame and portal block that an entity arrives at in a level. */
public class PortalFrameTeleporter {
	private final class_3218 level;
	private final class_2248 frame, portal;

	PortalFrameTeleporter(class_3218 level, class_2248 frame, class_2248 portal) {
		this.level = level;
		this.frame = frame;
		this.portal = portal;
	}

	/** The portal block nearest pos inside the border, searched 16 blocks around pos into the mod's dimension and 128 out of it. */
	public Optional<class_2338> findClosestPortalPosition(class_2338 pos, boolean targetIsModDimension, class_2784 worldBorder) {
		int radius = targetIsModDimension ? 16 : 128;
		class_2338 best = null;
		long bestDistance = Long.MAX_VALUE;
		// Square rings outwards; a ring farther than the best distance found cannot hold a nearer block.
		for (int ring = 0; ring <= radius && (long) ring * ring <= bestDistance; ring++)
			for (int x = -ring; x <= ring; x++)
				for (int z = -ring; z <= ring; z++) {
					if (Math.max(Math.abs(x), Math.abs(z)) != ring)
						continue;
					for (int y = level.minY(); y < level.maxY(); y++) {
						class_2338 p = class_2338.method_49637(pos.method_10263() + x, y, pos.method_10260() + z);
						long dy = y - pos.method_10264();
						long distance = (long) x * x + dy * dy + (long) z * z;
						if (distance < bestDistance && level.method_8320(p).method_27852(portal) && insideBorder(worldBorder, p)) {
							best = p;
							bestDistance = distance;
						}
					}
				}
		return Optional.ofNullable(best);
	}

	/**
	 * Builds a frame of the frame block with a 2 wide, 3 tall portal inside, on the nearest free ground
	 * within 16 blocks of pos, or at pos when there is none. Empty if the frame would leave the border.
	 */
	public Optional<class_5459.class_5460> createPortal(class_2338 pos, class_2350.class_2351 axis) {
		int dx = axis == class_2350.class_2351.field_11048 ? 1 : 0, dz = 1 - dx;
		int top = Math.max(level.minY() + 1, Math.min(pos.method_10264(), level.maxY() - 5));
		class_2338 base = null;
		for (int ring = 0; ring <= 16 && base == null; ring++)
			for (int x = -ring; x <= ring && base == null; x++)
				for (int z = -ring; z <= ring && base == null; z++)
					if (Math.max(Math.abs(x), Math.abs(z)) == ring)
						for (int y = top; y > level.minY() && base == null; y--) {
							class_2338 p = class_2338.method_49637(pos.method_10263() + x, y, pos.method_10260() + z);
							if (isFreeGround(p, dx, dz))
								base = p;
						}
		if (base == null)
			base = class_2338.method_49637(pos.method_10263(), top, pos.method_10260());
		if (!insideBorder(level.method_8621(), base) || !insideBorder(level.method_8621(), base.method_10069(3 * dx, 4, 3 * dz)))
			return Optional.empty();
		for (int i = 0; i < 4; i++)
			for (int j = 0; j < 5; j++)
				if (i == 0 || i == 3 || j == 0 || j == 4)
					level.method_8652(base.method_10069(dx * i, j, dz * i), frame.method_9564(), 3);
		class_2338 inside = base.method_10069(dx, 1, dz);
		PortalFrameShape shape = new PortalFrameShape(level, inside, axis, frame, portal);
		if (shape.isEmptyFrame())
			shape.createPortalBlocks(level);
		return Optional.of(new class_5459.class_5460(inside, 2, 3));
	}

	/** Ground under all four frame columns, and air where the frame and one block either side of it go. */
	private boolean isFreeGround(class_2338 base, int dx, int dz) {
		for (int i = 0; i < 4; i++) {
			if (level.method_8320(base.method_10069(dx * i, -1, dz * i)).method_27852(class_2246.field_10124))
				return false;
			for (int side = -1; side <= 1; side++)
				for (int j = 0; j < 5; j++)
					if (!level.method_8320(base.method_10069(dx * i + dz * side, j, dz * i + dx * side)).method_27852(class_2246.field_10124))
						return false;
		}
		return true;
	}

	private static boolean insideBorder(class_2784 border, class_2338 p) {
		return border.method_39538(p.method_10263(), p.method_10264(), p.method_10260()).equals(p);
	}
}
