/*
 * Defines a plain, fire-resistant material item shown with epic rarity and no custom behaviour.
 */
package net.mcreator.obisidan.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class ObsidianOreItem extends Item {
	public ObsidianOreItem(Item.Properties properties) {
		super(properties.rarity(Rarity.EPIC).fireResistant());
	}
}
