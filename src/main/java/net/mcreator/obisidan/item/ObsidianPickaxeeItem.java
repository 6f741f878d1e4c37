/*
 * Builds a fire-resistant pickaxe by applying pickaxe properties to a plain Item, with netherite
 * drop rules, 3000 uses and mining speed 14.
 */
package net.mcreator.obisidan.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class ObsidianPickaxeeItem extends Item {
	public ObsidianPickaxeeItem(Item.Properties properties) {
		// 4 damage plus the base of 1 gives 5 attack damage, and -3 against a base of 4 leaves 1
		// attack per second.
		super(properties.pickaxe(TOOL_MATERIAL, 4f, -3f).fireResistant());
	}

	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_NETHERITE_TOOL, 3000, 14f, 0f, 15,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("obisidan:obsidian_pickaxee_repair_items")));
}
