// Plain stand-in for the game's item: it keeps the properties it was built from and offers the use hooks the mod's items override, each doing what a plain item does.
package net.minecraft;

public class class_1792 {
	public static final class_2960 field_8006 = class_2960.method_60654("base_attack_damage");
	public static final class_2960 field_8001 = class_2960.method_60654("base_attack_speed");

	public final class_1793 settings;

	public class_1792(class_1793 settings) {
		this.settings = settings;
	}

	/** Right click in the air: a plain item does nothing. */
	public class_1269 method_7836(class_1937 world, class_1657 user, class_1268 hand) {
		return class_1269.field_5811;
	}

	/** Right click on a block: a plain item does nothing. */
	public class_1269 method_7884(class_1838 context) {
		return class_1269.field_5811;
	}

	/** After this stack hit target in melee. */
	public void method_7873(class_1799 stack, class_1309 target, class_1309 attacker) {
	}

	/** Each tick while the user keeps using this item. */
	public void method_7852(class_1937 world, class_1309 user, class_1799 stack, int remainingUseTicks) {
	}

	/** When the user lets go of this item; true if something happened. */
	public boolean method_7840(class_1799 stack, class_1937 world, class_1309 user, int remainingUseTicks) {
		return false;
	}

	/** Mining speed: a tool's material speed (no block tags are kept, so it applies to every block), else 1. */
	public float method_58404(class_1799 stack, class_2680 state) {
		return settings.toolMaterial != null ? settings.toolMaterial.speed() : 1.0f;
	}

	/** Whether breaking the block with this stack drops it: tools yes (no block tags are kept), plain items no. */
	public boolean method_58405(class_1799 stack, class_2680 state) {
		return settings.toolMaterial != null;
	}

	/** What a crafting grid leaves behind in place of this stack: nothing for a plain item. */
	public class_1799 getRecipeRemainder(class_1799 stack) {
		return class_1799.field_8037;
	}

	@Override
	public String toString() {
		return "Item{" + (settings.registryKey == null ? "?" : settings.registryKey.method_29177()) + "}";
	}

	/** Item properties, set by chained calls before the item is built. */
	public static class class_1793 {
		public int maxCount = 64;
		public int maxDamage;
		public class_1814 rarity = class_1814.field_8906;
		public boolean fireResistant;
		public class_6862<class_1792> repairable;
		public class_9285 attributeModifiers = class_9285.EMPTY;
		public int enchantable;
		public class_1741 armorMaterial;
		public class_8051 armorType;
		public class_9886 toolMaterial;
		public class_5321<?> jukeboxSong;
		/** Set by class_1802 when it registers the item. */
		public class_5321<class_1792> registryKey;

		public class_1793 method_7889(int maxCount) {
			this.maxCount = maxCount;
			return this;
		}

		/** Gives the item a durability; a damageable item does not stack. */
		public class_1793 method_7895(int maxDamage) {
			this.maxDamage = maxDamage;
			this.maxCount = 1;
			return this;
		}

		public class_1793 method_7894(class_1814 rarity) {
			this.rarity = rarity;
			return this;
		}

		public class_1793 method_24359() {
			this.fireResistant = true;
			return this;
		}

		public class_1793 method_61647(class_6862<class_1792> repairable) {
			this.repairable = repairable;
			return this;
		}

		public class_1793 method_57348(class_9285 attributeModifiers) {
			this.attributeModifiers = attributeModifiers;
			return this;
		}

		public class_1793 method_61649(int enchantable) {
			this.enchantable = enchantable;
			return this;
		}

		public class_1793 method_60745(class_5321<?> jukeboxSong) {
			this.jukeboxSong = jukeboxSong;
			return this;
		}

		/** A worn armour piece of the given type: durability, enchantability and repair tag come from the material. */
		public class_1793 method_66332(class_1741 material, class_8051 type) {
			method_7895(type.durability(material.durability()));
			this.armorMaterial = material;
			this.armorType = type;
			this.enchantable = material.enchantmentValue();
			this.repairable = material.repairIngredient();
			return this;
		}

		/** A pickaxe of the material. */
		public class_1793 method_66330(class_9886 material, float attackDamage, float attackSpeed) {
			return tool(material, attackDamage, attackSpeed);
		}

		/** A sword of the material. */
		public class_1793 method_66333(class_9886 material, float attackDamage, float attackSpeed) {
			return tool(material, attackDamage, attackSpeed);
		}

		/** Applies a tool material: durability, enchantability, repair tag, and main hand attack damage and speed modifiers. */
		class_1793 tool(class_9886 material, float attackDamage, float attackSpeed) {
			method_7895(material.durability());
			this.toolMaterial = material;
			this.enchantable = material.enchantmentValue();
			this.repairable = material.repairItems();
			this.attributeModifiers = class_9285.method_57480()
					.method_57487(class_5134.field_23721, new class_1322(field_8006, attackDamage + material.attackDamageBonus(), class_1322.class_1323.field_6328), class_9274.field_49217)
					.method_57487(class_5134.field_23723, new class_1322(field_8001, attackSpeed, class_1322.class_1323.field_6328), class_9274.field_49217)
					.method_57486();
			return this;
		}
	}
}
