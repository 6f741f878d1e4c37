/*
 * Defines a fire-resistant axe with its own copy of the netherite-level material: 3000 uses,
 * mining speed 14 and enchantability 15.
 */
package net.mcreator.obisidan.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class ObsidianAxeItem extends AxeItem {
	public ObsidianAxeItem(Item.Properties properties) {
		// 9 damage plus the base of 1 gives 10 attack damage, and -2 against a base of 4 gives 2
		// attacks per second.
		super(TOOL_MATERIAL, 9f, -2f, properties.fireResistant());
	}

	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_NETHERITE_TOOL, 3000, 14f, 0f, 15,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("obisidan:obsidian_axe_repair_items")));
}
