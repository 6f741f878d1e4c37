// Stand-in for Minecraft.
package net.minecraft.core.registries;

import net.minecraft.resources.ResourceKey;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;

public class Registries {
	/**
	 * Typed by element, not Registry<Block> as in Minecraft.
	 */
	public static final ResourceKey<Block> BLOCK = ResourceKey.createRegistryKey("block");
	public static final ResourceKey<Item> ITEM = ResourceKey.createRegistryKey("item");
	public static final ResourceKey<CreativeModeTab> CREATIVE_MODE_TAB = ResourceKey.createRegistryKey("creative_mode_tab");
	public static final ResourceKey<Object> SOUND_EVENT = ResourceKey.createRegistryKey("sound_event");
}
