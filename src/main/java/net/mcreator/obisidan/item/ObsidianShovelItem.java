/*
 * Builds a fire-resistant hoe by extending HoeItem, with netherite drop rules, 3000 uses, mining
 * speed 14 and its own repair tag.
 */
package net.mcreator.obisidan.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class ObsidianShovelItem extends HoeItem {
	public ObsidianShovelItem(Item.Properties properties) {
		// 6 damage plus the base of 1 gives 7 attack damage, and -3 against a base of 4 leaves 1
		// attack per second.
		super(TOOL_MATERIAL, 6f, -3f, properties.fireResistant());
	}

	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_NETHERITE_TOOL, 3000, 14f, 0f, 15,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("obisidan:obsidian_shovel_repair_items")));
}
