// Stand-in for Minecraft.
package net.minecraft.world.level.block;

import java.util.Map;

import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class Block {
	public final Map<String, Object> properties;

	public Block(BlockBehaviour.Properties properties) {
		this.properties = properties.values;
	}

	public int getLightBlock(BlockState state) {
		// Always 0; Minecraft computes it from the state.
		return 0;
	}

	public Item asItem() {
		return Item.BY_BLOCK.get(this);
	}
}
