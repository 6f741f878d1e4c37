/*
 * Builds the mod's own creative tab, whose icon is the obsidian ore item and whose contents are
 * the eleven listed items in display order. It also adds the ore block's item to the vanilla
 * natural blocks tab through an event handler. @EventBusSubscriber lets the static handler be
 * found without registering it by hand.
 */
package net.mcreator.obisidan.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.block.Block;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

@EventBusSubscriber
public class ObisidanModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "obisidan");
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> OBSIDIAN = REGISTRY.register("obsidian",
			() -> CreativeModeTab.builder().title(Component.translatable("item_group.obisidan.obsidian")).icon(() -> new ItemStack(ObisidanModItems.OBSIDIAN_ORE.get())).displayItems((parameters, tabData) -> {
				tabData.accept(ObisidanModItems.OBSIDIAN_ORE.get());
				tabData.accept(ObisidanModItems.OBSIDIAN_SWORD.get());
				tabData.accept(ObisidanModItems.OBSIDIAN_PICKAXEE.get());
				tabData.accept(ObisidanModItems.OBSIDIAN_AXE.get());
				tabData.accept(ObisidanModItems.OBSIDIAN_OREE.get());
				tabData.accept(ObisidanModItems.OBSIDIAN_ARMOR_HELMET.get());
				tabData.accept(ObisidanModItems.OBSIDIAN_ARMOR_CHESTPLATE.get());
				tabData.accept(ObisidanModItems.OBSIDIAN_ARMOR_LEGGINGS.get());
				tabData.accept(ObisidanModItems.OBSIDIAN_ARMOR_BOOTS.get());
				tabData.accept(ObisidanModItems.OBISIDAN_SHOVEL.get());
				tabData.accept(ObisidanModItems.OBSIDIAN_SHOVEL.get());
			}
			).build());

	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
	// The event fires once for each tab being built, so the key check limits this addition to the
	// natural blocks tab; the block item does not appear in the custom tab's list.
	if (tabData.getTabKey() == CreativeModeTabs.NATURAL_BLOCKS) {
			tabData.accept(ObisidanModBlocks.OBSIDIAN_ORE_BLOCK.get().asItem());
		}
	}
}
