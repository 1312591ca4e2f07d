// Plain stand-in for the game's tool material: blocks it cannot drop, durability, mining speed, attack damage bonus, enchantability and repair tag.
package net.minecraft;

public record class_9886(class_6862<class_2248> incorrectBlocksForDrops, int durability, float speed, float attackDamageBonus,
		int enchantmentValue, class_6862<class_1792> repairItems) {
}
