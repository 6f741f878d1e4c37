/*
 * Defines a purple ore block with debris sounds and a chime note block sound that drops nothing
 * unless mined with the correct tool and lets no light through.
 */
package net.mcreator.obisidan.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.material.MapColor;

public class ObsidianOreBlockBlock extends Block {
	public ObsidianOreBlockBlock(BlockBehaviour.Properties properties) {
		super(properties.mapColor(MapColor.COLOR_PURPLE).sound(SoundType.ANCIENT_DEBRIS).strength(10f).requiresCorrectToolForDrops().instrument(NoteBlockInstrument.CHIME));
	}

	@Override
	public int getLightBlock(BlockState state) {
		// 15 is the highest light level, so light passing into this block is absorbed completely,
		// whatever its state.
		return 15;
	}
}
