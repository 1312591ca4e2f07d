// Plain stand-in for the game's mob sensing: line of sight from the mob's eyes to the target's through blocks that do not stop motion.
package net.minecraft;

public class class_1413 {
	private final class_1308 mob;

	public class_1413(class_1308 mob) {
		this.mob = mob;
	}

	public boolean method_6369(class_1297 target) {
		if (target.method_37908() != mob.method_37908())
			return false;
		double x0 = mob.method_23317(), y0 = mob.method_23318() + mob.method_5751(), z0 = mob.method_23321();
		double dx = target.method_23317() - x0, dy = target.method_23318() + target.method_5751() - y0, dz = target.method_23321() - z0;
		int steps = (int) Math.ceil(Math.sqrt(dx * dx + dy * dy + dz * dz) * 4);
		for (int i = 1; i < steps; i++) {
			double t = (double) i / steps;
			if (class_1297.blocksMotion(mob.method_37908(), x0 + dx * t, y0 + dy * t, z0 + dz * t))
				return false;
		}
		return true;
	}
}
