/*
 * Defines another plain material item, set up the same way as ObsidianOreItem: epic rarity and
 * immune to fire.
 */
package net.mcreator.obisidan.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class ObsidianOreeItem extends Item {
	public ObsidianOreeItem(Item.Properties properties) {
		super(properties.rarity(Rarity.EPIC).fireResistant());
	}
}
