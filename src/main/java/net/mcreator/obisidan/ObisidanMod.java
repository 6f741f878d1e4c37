/*
 * Entry point: the constructor gets the mod event bus and attaches the block, item and tab
 * registers, whose entries are then created when registration runs.
 */
package net.mcreator.obisidan;

import net.mcreator.obisidan.init.ObisidanModBlocks;
import net.mcreator.obisidan.init.ObisidanModItems;
import net.mcreator.obisidan.init.ObisidanModTabs;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

@Mod("obisidan")
public class ObisidanMod {
	public ObisidanMod(IEventBus modEventBus) {
		ObisidanModBlocks.REGISTRY.register(modEventBus);
		ObisidanModItems.REGISTRY.register(modEventBus);
		ObisidanModTabs.REGISTRY.register(modEventBus);
	}
}
