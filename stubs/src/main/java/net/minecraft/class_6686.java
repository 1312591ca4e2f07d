// Plain stand-in for the game's surface rules: rule sources and conditions as records, built by the factories the mod calls, so a rule can be looked into.
package net.minecraft;

import java.util.List;

public final class class_6686 {
	private class_6686() {
	}

	/** A rule source: what a surface block becomes. */
	public interface class_6708 {
	}

	/** A condition on the surface position. */
	public interface class_6693 {
	}

	/** The rules tried in order. */
	public record class_6710(List<class_6708> comp_209) implements class_6708 {
	}

	public record IfTrue(class_6693 condition, class_6708 then) implements class_6708 {
	}

	public record BlockRule(class_2680 state) implements class_6708 {
	}

	public record BiomeCondition(List<class_5321<class_1959>> biomes) implements class_6693 {
	}

	public record AbovePreliminarySurface() implements class_6693 {
	}

	public record StoneDepth(int offset, boolean addSurfaceDepth, int secondaryDepthRange, class_5932 surface) implements class_6693 {
	}

	public record Water(int offset, int surfaceDepthMultiplier) implements class_6693 {
	}

	public record YAbove(class_5843 anchor, int surfaceDepthMultiplier) implements class_6693 {
	}

	public record Not(class_6693 condition) implements class_6693 {
	}

	public static class_6708 method_39049(class_6693 condition, class_6708 then) {
		return new IfTrue(condition, then);
	}

	public static class_6708 method_39047(class_2680 state) {
		return new BlockRule(state);
	}

	public static class_6708 method_39050(class_6708... rules) {
		return new class_6710(List.of(rules));
	}

	@SafeVarargs
	public static class_6693 method_39055(class_5321<class_1959>... biomes) {
		return new BiomeCondition(List.of(biomes));
	}

	public static class_6693 method_39473() {
		return new AbovePreliminarySurface();
	}

	public static class_6693 method_40023(int offset, boolean addSurfaceDepth, int secondaryDepthRange, class_5932 surface) {
		return new StoneDepth(offset, addSurfaceDepth, secondaryDepthRange, surface);
	}

	public static class_6693 method_39046(int offset, int surfaceDepthMultiplier) {
		return new Water(offset, surfaceDepthMultiplier);
	}

	public static class_6693 method_39051(class_5843 anchor, int surfaceDepthMultiplier) {
		return new YAbove(anchor, surfaceDepthMultiplier);
	}

	public static class_6693 method_39048(class_6693 condition) {
		return new Not(condition);
	}
}
