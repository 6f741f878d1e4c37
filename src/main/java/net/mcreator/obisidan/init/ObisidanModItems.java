/*
 * Registers the mod's items under the "obisidan" namespace in a deferred item register, so each
 * item is built later from its factory and a fresh property set. The tool, armor and material
 * items pass their constructors as factories, and those constructors add their own properties. The
 * ore block gets a BlockItem named after the block's id. Static fields initialise top to bottom,
 * so REGISTRY has to stay first.
 */
package net.mcreator.obisidan.init;

import java.util.function.Function;

import net.mcreator.obisidan.item.ObisidanShovelItem;
import net.mcreator.obisidan.item.ObsidianArmorItem;
import net.mcreator.obisidan.item.ObsidianAxeItem;
import net.mcreator.obisidan.item.ObsidianOreItem;
import net.mcreator.obisidan.item.ObsidianOreeItem;
import net.mcreator.obisidan.item.ObsidianPickaxeItem;
import net.mcreator.obisidan.item.ObsidianPickaxeeItem;
import net.mcreator.obisidan.item.ObsidianShovelItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

public class ObisidanModItems {
	/**
	 * Declared before the other fields because each of them calls register on it during class
	 * initialisation; if it were placed lower it would still be null at that point.
	 */
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("obisidan");
	public static final DeferredItem<Item> OBSIDIAN_ORE = register("obsidian_ore", ObsidianOreItem::new);
	public static final DeferredItem<Item> OBSIDIAN_SWORD = register("obsidian_sword", ObsidianPickaxeItem::new);
	public static final DeferredItem<Item> OBSIDIAN_PICKAXEE = register("obsidian_pickaxee", ObsidianPickaxeeItem::new);
	public static final DeferredItem<Item> OBSIDIAN_AXE = register("obsidian_axe", ObsidianAxeItem::new);
	public static final DeferredItem<Item> OBSIDIAN_OREE = register("obsidian_oree", ObsidianOreeItem::new);
	public static final DeferredItem<Item> OBSIDIAN_ARMOR_HELMET = register("obsidian_armor_helmet", ObsidianArmorItem.Helmet::new);
	public static final DeferredItem<Item> OBSIDIAN_ARMOR_CHESTPLATE = register("obsidian_armor_chestplate", ObsidianArmorItem.Chestplate::new);
	public static final DeferredItem<Item> OBSIDIAN_ARMOR_LEGGINGS = register("obsidian_armor_leggings", ObsidianArmorItem.Leggings::new);
	public static final DeferredItem<Item> OBSIDIAN_ARMOR_BOOTS = register("obsidian_armor_boots", ObsidianArmorItem.Boots::new);
	public static final DeferredItem<Item> OBISIDAN_SHOVEL = register("obisidan_shovel", ObisidanShovelItem::new);
	public static final DeferredItem<Item> OBSIDIAN_SHOVEL = register("obsidian_shovel", ObsidianShovelItem::new);
	/**
	 * The block item takes the block's registry path as its name, and the epic rarity and fire
	 * resistance set here are the only extra properties it receives.
	 */
	public static final DeferredItem<Item> OBSIDIAN_ORE_BLOCK = block(ObisidanModBlocks.OBSIDIAN_ORE_BLOCK,new Item.Properties().rarity(Rarity.EPIC).fireResistant());

	private static <I extends Item> DeferredItem<I> register(String name, Function<Item.Properties, ? extends I> supplier) {
		return REGISTRY.registerItem(name, supplier, new Item.Properties());
	}
	private static DeferredItem<Item> block(DeferredHolder<Block, Block> block) {
		return block(block, new Item.Properties());
	}

	private static DeferredItem<Item> block(DeferredHolder<Block, Block> block, Item.Properties properties) {
		// block.get() runs inside the factory, so the block is only resolved when the item is
		// actually created, and by then the block must already be registered.
		return REGISTRY.registerItem(block.getId().getPath(), prop -> new BlockItem(block.get(), prop), properties);
	}
}
