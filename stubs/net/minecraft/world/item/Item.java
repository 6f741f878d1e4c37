// Stand-in for Minecraft.
package net.minecraft.world.item;

import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.world.item.equipment.ArmorMaterial;
import net.minecraft.world.item.equipment.ArmorType;
import net.minecraft.world.level.block.Block;

public class Item {
	public static final Map<Block, Item> BY_BLOCK = new HashMap<>();
	public final Map<String, Object> properties;

	public Item(Properties properties) {
		// Shares the builder's map itself instead of building data components as Minecraft does,
		// so later calls on that Properties still show here.
		this.properties = properties.values;
	}

	public static class Properties {
		private final Map<String, Object> values = new LinkedHashMap<>();

		public Properties rarity(Rarity rarity) {
			values.put("rarity", rarity);
			return this;
		}

		public Properties fireResistant() {
			values.put("fireResistant", true);
			return this;
		}

		public Properties sword(ToolMaterial material, float attackDamage, float attackSpeed) {
			return tool("sword", material, attackDamage, attackSpeed);
		}

		public Properties pickaxe(ToolMaterial material, float attackDamage, float attackSpeed) {
			return tool("pickaxe", material, attackDamage, attackSpeed);
		}

		Properties tool(String tool, ToolMaterial material, float attackDamage, float attackSpeed) {
			values.put("tool", tool);
			values.put("attackDamage", attackDamage);
			values.put("attackSpeed", attackSpeed);
			values.put("toolMaterial", material);
			return this;
		}

		public Properties humanoidArmor(ArmorMaterial material, ArmorType type) {
			values.put("armorType", type);
			values.put("armorMaterial", material);
			return this;
		}
	}
}
