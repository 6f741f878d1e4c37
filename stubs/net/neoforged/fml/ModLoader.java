// Stand-in for the game and NeoForge loading a mod.
package net.neoforged.fml;

import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.neoforged.bus.api.BusBuilder;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.registries.RegisterEvent;

public class ModLoader {
	public final Map<ResourceLocation, Object> blocks;
	public final Map<ResourceLocation, Object> items;
	public final Map<ResourceLocation, Object> tabs;
	public final Map<ResourceLocation, List<Item>> tabContents = new LinkedHashMap<>();

	public ModLoader(Class<?> modClass) throws Exception {
		IEventBus bus = BusBuilder.builder().build();
		// Needs a constructor taking exactly one IEventBus; FML also allows mod container or dist
		// parameters.
		modClass.getConstructor(IEventBus.class).newInstance(bus);
		Path classes = Path.of(modClass.getProtectionDomain().getCodeSource().getLocation().toURI());
		// Unlike FML, this finds subscribers only in a class directory, not a jar.
		for (Path file : (Iterable<Path>) Files.walk(classes.resolve(modClass.getPackageName().replace('.', '/')))::iterator) {
			String name = classes.relativize(file).toString().replace('/', '.').replace(".class", "");
			if (file.toString().endsWith(".class") && Class.forName(name).isAnnotationPresent(EventBusSubscriber.class)) {
				bus.register(Class.forName(name));
			}
		}
		blocks = bus.post(new RegisterEvent(Registries.BLOCK)).entries;
		items = bus.post(new RegisterEvent(Registries.ITEM)).entries;
		tabs = bus.post(new RegisterEvent(Registries.CREATIVE_MODE_TAB)).entries;
		List<ResourceLocation> tabIds = new ArrayList<>(tabs.keySet());
		// Only mod tabs and natural blocks are built; unlike the game, natural blocks gets no
		// vanilla items.
		tabIds.add(CreativeModeTabs.NATURAL_BLOCKS.location());
		for (ResourceLocation id : tabIds) {
			BuildCreativeModeTabContentsEvent event = new BuildCreativeModeTabContentsEvent(ResourceKey.create(Registries.CREATIVE_MODE_TAB, id));
			if (tabs.get(id) instanceof CreativeModeTab tab) {
				tab.displayItems.accept(null, event);
			}
			tabContents.put(id, bus.post(event).entries);
		}
	}

	public ResourceLocation idOf(Item item) {
		return items.entrySet().stream().filter(entry -> entry.getValue() == item).findFirst().orElseThrow().getKey();
	}

	public static void main(String[] args) throws Exception {
		ModLoader loader = new ModLoader(Class.forName(args[0]));
		loader.blocks.forEach((id, block) -> System.out.println("block " + id + " " + ((Block) block).properties + " lightBlock=" + ((Block) block).getLightBlock(null)));
		loader.items.forEach((id, item) -> System.out.println("item " + id + " " + ((Item) item).properties));
		loader.tabContents.forEach((id, items) -> {
			String shown = loader.tabs.get(id) instanceof CreativeModeTab tab ? " title=" + tab.title.key() + " icon=" + loader.idOf(tab.icon.get().item()) : "";
			System.out.println("tab " + id + shown + " items=" + items.stream().map(loader::idOf).toList());
		});
	}
}
