/*
 * Declares the obisidan block register with one ore block, built from fresh unconfigured
 * Properties only when block registration runs; OBSIDIAN_ORE_BLOCK.get() fails before that.
 */
package net.mcreator.obisidan.init;

import net.mcreator.obisidan.block.ObsidianOreBlockBlock;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.neoforged.neoforge.registries.DeferredBlock;
import net.neoforged.neoforge.registries.DeferredRegister;

public class ObisidanModBlocks {
	public static final DeferredRegister.Blocks REGISTRY = DeferredRegister.createBlocks("obisidan");
	public static final DeferredBlock<Block> OBSIDIAN_ORE_BLOCK = REGISTRY.registerBlock("obsidian_ore_block", ObsidianOreBlockBlock::new, BlockBehaviour.Properties.of());
}
