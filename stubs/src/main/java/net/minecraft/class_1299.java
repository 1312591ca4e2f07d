// Plain stand-in for the game's entity type: a factory, a spawn group, dimensions and tracking settings, built by class_1300.
package net.minecraft;

public class class_1299<T extends class_1297> {
	/** The types of the stand-in's own players and dropped items; they are not put in the registry. */
	public static final class_1299<class_1657> PLAYER = class_1300.<class_1657>method_5903(class_1657::new, class_1311.field_17715)
			.method_17687(0.6F, 1.8F).method_5905(class_5321.method_29179(class_7924.field_41266, class_2960.method_60654("player")));
	public static final class_1299<class_1542> ITEM = class_1300.<class_1542>method_5903(class_1542::new, class_1311.field_17715)
			.method_17687(0.25F, 0.25F).method_5905(class_5321.method_29179(class_7924.field_41266, class_2960.method_60654("item")));

	private final class_4049<T> factory;
	private final class_1311 category;
	private final class_4048 dimensions;
	private final int trackingRange;
	private final int updateInterval;
	private final boolean fireImmune;
	private final float ridingOffset;
	private final class_5321<class_1299<?>> key;

	private class_1299(class_1300<T> b, class_5321<class_1299<?>> key) {
		this.factory = b.factory;
		this.category = b.category;
		this.dimensions = b.dimensions;
		this.trackingRange = b.trackingRange;
		this.updateInterval = b.updateInterval;
		this.fireImmune = b.fireImmune;
		this.ridingOffset = b.ridingOffset;
		this.key = key;
	}

	/** A new entity of this type in the level, not yet added to it. */
	public T method_5883(class_1937 level) {
		return factory.create(this, level);
	}

	/** Creates an entity standing at the centre of the block position and adds it to the level. */
	public T method_47821(class_3218 level, class_2338 pos, class_3730 reason) {
		T entity = method_5883(level);
		if (entity == null)
			return null;
		entity.setPos(pos.method_10263() + 0.5, pos.method_10264(), pos.method_10260() + 0.5);
		level.method_8649(entity);
		return entity;
	}

	public class_1311 getCategory() {
		return category;
	}

	public class_4048 getDimensions() {
		return dimensions;
	}

	/** Tracking range in chunks: players within this many chunks (times 16 blocks) see the entity. */
	public int getTrackingRange() {
		return trackingRange;
	}

	public int getUpdateInterval() {
		return updateInterval;
	}

	public boolean fireImmune() {
		return fireImmune;
	}

	public float getRidingOffset() {
		return ridingOffset;
	}

	public class_5321<class_1299<?>> getKey() {
		return key;
	}

	@Override
	public String toString() {
		return key.method_29177().toString();
	}

	/** The type parameter is raw so that a constructor reference to an entity with several constructors still infers T from its result. */
	@FunctionalInterface
	public interface class_4049<T extends class_1297> {
		@SuppressWarnings("rawtypes")
		T create(class_1299 type, class_1937 level);
	}

	public static class class_1300<T extends class_1297> {
		private final class_4049<T> factory;
		private final class_1311 category;
		private class_4048 dimensions = new class_4048(0.6F, 1.8F);
		private int trackingRange = 5;
		private int updateInterval = 3;
		private boolean fireImmune;
		private float ridingOffset;

		private class_1300(class_4049<T> factory, class_1311 category) {
			this.factory = factory;
			this.category = category;
		}

		public static <T extends class_1297> class_1300<T> method_5903(class_4049<T> factory, class_1311 category) {
			return new class_1300<>(factory, category);
		}

		public class_1300<T> method_27299(int trackingRange) {
			this.trackingRange = trackingRange;
			return this;
		}

		public class_1300<T> method_27300(int updateInterval) {
			this.updateInterval = updateInterval;
			return this;
		}

		public class_1300<T> method_19947() {
			this.fireImmune = true;
			return this;
		}

		public class_1300<T> method_55691(float ridingOffset) {
			this.ridingOffset = ridingOffset;
			return this;
		}

		public class_1300<T> method_17687(float width, float height) {
			this.dimensions = new class_4048(width, height);
			return this;
		}

		public class_1299<T> method_5905(class_5321<class_1299<?>> key) {
			return new class_1299<>(this, key);
		}
	}
}
