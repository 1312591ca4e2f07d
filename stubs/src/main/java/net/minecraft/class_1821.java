// Plain stand-in for the game's shovel item: an item whose properties get the tool material with its attack damage and speed.
package net.minecraft;

public class class_1821 extends class_1792 {
	public class_1821(class_9886 material, float attackDamage, float attackSpeed, class_1792.class_1793 settings) {
		super(settings.tool(material, attackDamage, attackSpeed));
	}
}
