// Plain stand-in for the game's damage source: a damage type holder, the entity that dealt it directly and the one behind it.
package net.minecraft;

public class class_1282 {
	private final class_6880<class_8110> type;
	private final class_1297 directEntity;
	private final class_1297 causingEntity;

	public class_1282(class_6880<class_8110> type) {
		this(type, null, null);
	}

	public class_1282(class_6880<class_8110> type, class_1297 directEntity, class_1297 causingEntity) {
		this.type = type;
		this.directEntity = directEntity;
		this.causingEntity = causingEntity;
	}

	/** A source of the given type, its holder taken from the level's damage type registry. */
	public static class_1282 create(class_1937 level, class_5321<class_8110> key, class_1297 directEntity, class_1297 causingEntity) {
		return new class_1282(level.method_30349().method_30530(class_7924.field_42534).method_46747(key), directEntity, causingEntity);
	}

	/** The attacker: the entity behind the damage (a projectile's owner), or null. */
	public class_1297 method_5529() {
		return causingEntity;
	}

	/** The entity that dealt the damage directly (the projectile itself), or null. */
	public class_1297 method_5526() {
		return directEntity;
	}

	public boolean method_49708(class_5321<class_8110> key) {
		return type.method_40225(key);
	}

	public class_6880<class_8110> getType() {
		return type;
	}
}
