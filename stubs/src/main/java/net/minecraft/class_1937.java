// Plain stand-in for a part of the block game, under its intermediary name: a level, a map of positions to block states (air where unset) with a dimension key and type, a world border, a random source and its entities.
package net.minecraft;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public abstract class class_1937 implements class_1936 {
	public static final class_5321<class_1937> field_25179 = class_5321.method_29179(class_7924.field_41223, class_2960.method_60655("minecraft", "overworld"));

	/** A sound or particle the level was asked to play, kept so it can be checked. */
	public record Emitted(Object what, double x, double y, double z) {
	}

	private final class_5321<class_1937> key;
	private final class_6880<class_2874> dimensionType;
	private final boolean isClient;
	private final class_2784 worldBorder = new class_2784();
	private final class_5819 random = class_5819.method_43047();
	private final Map<class_2338, class_2680> blocks = new HashMap<>();
	private final List<class_1297> entities = new ArrayList<>();
	public final List<Emitted> sounds = new ArrayList<>();
	public final List<Emitted> particles = new ArrayList<>();
	/** The experience orbs dropped here, by amount. */
	public final List<Integer> experienceOrbs = new ArrayList<>();

	protected class_1937(class_5321<class_1937> key, class_6880<class_2874> dimensionType, boolean isClient) {
		this.key = key;
		this.dimensionType = dimensionType;
		this.isClient = isClient;
	}

	public class_5321<class_1937> method_27983() {
		return key;
	}

	public class_2874 method_8597() {
		return dimensionType.comp_349();
	}

	/** The lowest block y of the level, from its dimension type. */
	public int minY() {
		return method_8597().minY;
	}

	/** One above the highest block y of the level. */
	public int maxY() {
		return method_8597().minY + method_8597().height;
	}

	public class_2784 method_8621() {
		return worldBorder;
	}

	public boolean method_8608() {
		return isClient;
	}

	@Override
	public class_5819 method_8409() {
		return random;
	}

	@Override
	public class_2680 method_8320(class_2338 pos) {
		return blocks.getOrDefault(pos, class_2246.field_10124.method_9564());
	}

	public boolean method_8501(class_2338 pos, class_2680 state) {
		return method_8652(pos, state, 3);
	}

	@Override
	public boolean method_8652(class_2338 pos, class_2680 state, int flags) {
		return setState(pos, state, flags, 512);
	}

	/** Stores state at pos; unless flags has 16, each neighbour then updates its shape for the change, down to depth updates deep. */
	private boolean setState(class_2338 pos, class_2680 state, int flags, int depth) {
		class_2680 old = method_8320(pos);
		if (old == state)
			return false;
		if (state.method_27852(class_2246.field_10124))
			blocks.remove(pos);
		else
			blocks.put(pos, state);
		if ((flags & 16) == 0 && depth > 0) {
			for (class_2350 direction : class_2350.values()) {
				class_2338 neighborPos = pos.method_10093(direction);
				class_2680 neighbor = method_8320(neighborPos);
				class_2680 updated = neighbor.method_26204().method_9559(neighbor, this, this, neighborPos, direction.method_10153(), pos, state, random);
				if (updated != neighbor)
					setState(neighborPos, updated, flags, depth - 1);
			}
		}
		return true;
	}

	/** Breaks the block at pos with tool: it turns to air and, unless it needs the right tool and tool is not, runs its drop hook. */
	public boolean breakBlock(class_2338 pos, class_1799 tool) {
		class_2680 state = method_8320(pos);
		if (state.method_27852(class_2246.field_10124) || !method_8652(pos, class_2246.field_10124.method_9564(), 3))
			return false;
		boolean rightTool = !tool.method_7960() && tool.method_7909().method_58405(tool, state);
		if (this instanceof class_3218 server && (!state.method_26204().settings.requiresTool || rightTool))
			state.method_26204().method_9565(state, server, pos, tool, true);
		return true;
	}

	public boolean method_8649(class_1297 entity) {
		if (entities.contains(entity))
			return false;
		entities.add(entity);
		return true;
	}

	public List<class_1297> getEntities() {
		return entities;
	}

	public void removeEntity(class_1297 entity) {
		entities.remove(entity);
	}

	public void method_43128(class_1657 player, double x, double y, double z, class_3414 sound, class_3419 category, float volume, float pitch) {
		sounds.add(new Emitted(sound, x, y, z));
	}

	public void method_8486(double x, double y, double z, class_3414 sound, class_3419 category, float volume, float pitch, boolean useDistance) {
		sounds.add(new Emitted(sound, x, y, z));
	}

	public void method_8406(class_2394 particle, double x, double y, double z, double vx, double vy, double vz) {
		particles.add(new Emitted(particle, x, y, z));
	}
}
