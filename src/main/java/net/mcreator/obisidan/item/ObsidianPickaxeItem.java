/*
 * Builds a fire-resistant sword by applying sword properties to a plain Item, with 3000 uses,
 * enchantability 15 and its own repair tag.
 */
package net.mcreator.obisidan.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class ObsidianPickaxeItem extends Item {
	public ObsidianPickaxeItem(Item.Properties properties) {
		// 6 damage plus the base of 1 gives 7 attack damage, and -2.5 against a base of 4 gives
		// 1.5 attacks per second.
		super(properties.sword(TOOL_MATERIAL, 6f, -2.5f).fireResistant());
	}

	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_NETHERITE_TOOL, 3000, 14f, 0f, 15,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("obisidan:obsidian_sword_repair_items")));
}
