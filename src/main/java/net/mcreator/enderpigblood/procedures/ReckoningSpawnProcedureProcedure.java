/*
 * Checks whether the block at (x, y, z) is field_10481 with a T-shaped frame of field_54731 under
 * it. The frame is a two-block column at y-1 and y-2, plus two side blocks at y-1 along the x axis
 * or along the z axis. If the frame matches, RECKONING is spawned at the middle of the frame and
 * all five blocks are set to air. The x-axis layout is tested first. When the blocks fit both
 * layouts, only the x-axis arms are cleared, and the z-axis arms stay in place.
 */
package net.mcreator.enderpigblood.procedures;

import net.mcreator.enderpigblood.init.EnderpigbloodModEntities;
import net.minecraft.class_1297;
import net.minecraft.class_1936;
import net.minecraft.class_2246;
import net.minecraft.class_2338;
import net.minecraft.class_3218;
import net.minecraft.class_3730;

public class ReckoningSpawnProcedureProcedure {
	public static boolean eventResult = true;
	public static void execute(class_1936 world, double x, double y, double z) {
		if (world.method_8320(class_2338.method_49637(x + (0), y + (0), z + (0))).method_26204() == class_2246.field_10481
				&& world.method_8320(class_2338.method_49637(x + (0), y + (-1), z + (0))).method_26204() == class_2246.field_54731
				&& world.method_8320(class_2338.method_49637(x + (0), y + (-2), z + (0))).method_26204() == class_2246.field_54731
				&& world.method_8320(class_2338.method_49637(x + (1), y + (-1), z + (0))).method_26204() == class_2246.field_54731
				&& world.method_8320(class_2338.method_49637(x + (-1), y + (-1), z + (0))).method_26204() == class_2246.field_54731) {
			// The spawn needs a server level. On any other world this part is skipped, but the
			// five blocks below are still set to air, so the frame is used up without a spawn.
			if (world instanceof class_3218 _level) {
				class_1297 entityToSpawn = EnderpigbloodModEntities.RECKONING.method_47821(_level, class_2338.method_49637(x, y - 1, z), class_3730.field_16471);
				if (entityToSpawn != null) {
					// nextFloat is in the range 0 to 1, so the new entity faces a random direction
					// from 0 up to 360 degrees. A null result from spawn leaves the yaw unset and
					// does not stop the clearing.
					entityToSpawn.method_36456(world.method_8409().method_43057() * 360F);
				}
			}
			// Flag 3 on each setBlockState call sends a block update to neighbours and syncs the
			// change to clients.
			world.method_8652(class_2338.method_49637(x, y, z), class_2246.field_10124.method_9564(), 3);
			world.method_8652(class_2338.method_49637(x, y - 1, z), class_2246.field_10124.method_9564(), 3);
			world.method_8652(class_2338.method_49637(x, y - 2, z), class_2246.field_10124.method_9564(), 3);
			world.method_8652(class_2338.method_49637(x + 1, y - 1, z), class_2246.field_10124.method_9564(), 3);
			world.method_8652(class_2338.method_49637(x - 1, y - 1, z), class_2246.field_10124.method_9564(), 3);
		} else if (world.method_8320(class_2338.method_49637(x + (0), y + (0), z + (0))).method_26204() == class_2246.field_10481
				&& world.method_8320(class_2338.method_49637(x + (0), y + (-1), z + (0))).method_26204() == class_2246.field_54731
				&& world.method_8320(class_2338.method_49637(x + (0), y + (-2), z + (0))).method_26204() == class_2246.field_54731
				&& world.method_8320(class_2338.method_49637(x + (0), y + (-1), z + (1))).method_26204() == class_2246.field_54731
				&& world.method_8320(class_2338.method_49637(x - (0), y + (-1), z - (1))).method_26204() == class_2246.field_54731) {
			// Same spawn at the middle of the frame as the x-axis branch. Only the layout check
			// and the cleared side positions differ.
			if (world instanceof class_3218 _level) {
				class_1297 entityToSpawn = EnderpigbloodModEntities.RECKONING.method_47821(_level, class_2338.method_49637(x, y - 1, z), class_3730.field_16471);
				if (entityToSpawn != null) {
					entityToSpawn.method_36456(world.method_8409().method_43057() * 360F);
				}
			}
			world.method_8652(class_2338.method_49637(x, y, z), class_2246.field_10124.method_9564(), 3);
			world.method_8652(class_2338.method_49637(x, y - 1, z), class_2246.field_10124.method_9564(), 3);
			world.method_8652(class_2338.method_49637(x, y - 2, z), class_2246.field_10124.method_9564(), 3);
			world.method_8652(class_2338.method_49637(x, y - 1, z + 1), class_2246.field_10124.method_9564(), 3);
			world.method_8652(class_2338.method_49637(x, y - 1, z - 1), class_2246.field_10124.method_9564(), 3);
		}
	}
}
