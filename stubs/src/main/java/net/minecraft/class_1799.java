// Plain stand-in for the game's item stack: an item, a count, a damage value and enchantment levels. No item or a count of 0 is empty.
package net.minecraft;

import java.util.HashMap;
import java.util.Map;
import java.util.function.Consumer;

public final class class_1799 {
	public static final class_1799 field_8037 = new class_1799((class_1792) null, 0);

	private final class_1792 item;
	private int count;
	private int damage;
	private final Map<class_6880<class_1887>, Integer> enchantments = new HashMap<>();

	public class_1799(class_1792 item) {
		this(item, 1);
	}

	/** A stack of the block's item (empty if the block has none). */
	public class_1799(class_2248 block) {
		this(class_1802.itemOf(block), 1);
	}

	public class_1799(class_1792 item, int count) {
		this.item = item;
		this.count = count;
	}

	public boolean method_7960() {
		return item == null || count <= 0;
	}

	/** The item, or null for an empty stack. */
	public class_1792 method_7909() {
		return method_7960() ? null : item;
	}

	public int method_7947() {
		return method_7960() ? 0 : count;
	}

	public void method_7934(int amount) {
		count -= amount;
	}

	public int method_7919() {
		return damage;
	}

	/** Sets the damage, kept between 0 and the item's max damage. */
	public void method_7974(int damage) {
		this.damage = Math.max(0, Math.min(damage, method_7936()));
	}

	public int method_7936() {
		return item == null ? 0 : item.settings.maxDamage;
	}

	public boolean method_7963() {
		return method_7936() > 0;
	}

	/** Damages the stack by amount unless the player has field_7477 set; when damage reaches the max the stack loses one and onBreak gets the item. */
	public void method_7956(int amount, class_3218 level, class_1657 player, Consumer<class_1792> onBreak) {
		if (!method_7963() || method_7960() || player != null && player.method_31549().field_7477)
			return;
		method_7974(damage + amount);
		if (damage >= method_7936()) {
			class_1792 broken = item;
			method_7934(1);
			damage = 0;
			onBreak.accept(broken);
		}
	}

	/** Damages the stack held in slot by its holder; only a server level applies damage. */
	public void method_7970(int amount, class_1309 holder, class_1304 slot) {
		if (holder.method_37908() instanceof class_3218 level)
			method_7956(amount, level, holder instanceof class_1657 player ? player : null, broken -> {
			});
	}

	public int getEnchantmentLevel(class_6880<class_1887> enchantment) {
		return enchantments.getOrDefault(enchantment, 0);
	}

	public void method_7978(class_6880<class_1887> enchantment, int level) {
		enchantments.put(enchantment, level);
	}

	public class_1799 method_7972() {
		class_1799 copy = new class_1799(item, count);
		copy.damage = damage;
		copy.enchantments.putAll(enchantments);
		return copy;
	}

	@Override
	public String toString() {
		return method_7960() ? "empty" : count + " " + item;
	}
}
