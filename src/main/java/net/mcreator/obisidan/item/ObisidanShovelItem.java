/*
 * Defines a fire-resistant shovel with netherite-level drop rules, 3000 uses, mining speed 14 and
 * enchantability 15.
 */
package net.mcreator.obisidan.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.ToolMaterial;

public class ObisidanShovelItem extends ShovelItem {
	public ObisidanShovelItem(Item.Properties properties) {
		// The damage of 4 is added to the player's base of 1 for 5 attack damage, and the speed of
		// -3 against a base of 4 gives 1 attack per second.
		super(TOOL_MATERIAL, 4f, -3f, properties.fireResistant());
	}

	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_NETHERITE_TOOL, 3000, 14f, 0f, 15,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("obisidan:obisidan_shovel_repair_items")));
}
