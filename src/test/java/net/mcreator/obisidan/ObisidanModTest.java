/*
 * Checks the mod end to end through one ModLoader built before all tests, which runs the mod
 * constructor, fires the registrations and fills the creative tabs; tests then read registered
 * ids, recorded property maps, tab order and classpath JSON files. Most checks join many values
 * into one string, so a failure prints them all together.
 */
package net.mcreator.obisidan;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.Map;

import net.mcreator.obisidan.init.ObisidanModBlocks;
import net.mcreator.obisidan.init.ObisidanModTabs;
import net.mcreator.obisidan.item.ObsidianArmorItem;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;
import net.minecraft.world.item.equipment.ArmorType;
import net.neoforged.fml.ModLoader;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class ObisidanModTest {
	static ModLoader loader;

	@BeforeAll
	static void load() throws Exception {
		loader = new ModLoader(ObisidanMod.class);
	}

	/**
	 * Returns the property map of item obisidan:<path>; an unregistered path gets null from the
	 * map and then a NullPointerException here.
	 */
	static Map<String, Object> set(String path) {
		return ((Item) loader.items.get(new ResourceLocation("obisidan", path))).properties;
	}

	/**
	 * Gives a tab's item paths in the order they were added, namespaces dropped; an id with no
	 * built tab throws NullPointerException.
	 */
	static String tab(ResourceLocation id) {
		return loader.tabContents.get(id).stream().map(item -> loader.idOf(item).getPath()).toList().toString();
	}

	/**
	 * A missing resource gives a null stream and so a NullPointerException that fails the test;
	 * the text is decoded with the platform charset.
	 */
	static String resource(String path) throws Exception {
		return new String(ObisidanModTest.class.getResourceAsStream(path).readAllBytes());
	}

	@Test
	void loadGivesOneBlockTwelveItemsAndOneTab() {
		// The 12 items are the 11 in the mod tab plus the ore block's item; ids print as
		// namespace:path.
		assertEquals("[obisidan:obsidian_ore_block] 12 [obisidan:obsidian]", loader.blocks.keySet() + " " + loader.items.size() + " " + loader.tabs.keySet());
		assertTrue(loader.items.keySet().stream().allMatch(id -> id.namespace().equals("obisidan")));
	}

	@Test
	void oreBlockIsHardPurpleAndOpaqueAndItsItemEpic() {
		var block = ObisidanModBlocks.OBSIDIAN_ORE_BLOCK.get();
		// These maps keep insertion order, so the strings also fix the order in which properties
		// are set, such as rarity before fireResistant.
		assertEquals("{mapColor=COLOR_PURPLE, sound=ANCIENT_DEBRIS, strength=10.0, requiresCorrectToolForDrops=true, instrument=CHIME} 15 {rarity=EPIC, fireResistant=true}", block.properties + " " + block.getLightBlock(null) + " " + block.asItem().properties);
	}

	@Test
	void oreItemsAreEpicAndFireResistant() {
		assertEquals("{rarity=EPIC, fireResistant=true} {rarity=EPIC, fireResistant=true}", set("obsidian_ore") + " " + set("obsidian_oree"));
	}

	@Test
	void toolsAreAFullNetheriteLevelSetWithOwnRepairTags() {
		// Each entry is path, tool kind, damage and speed, and shared material values are
		// appended, so obsidian_axe must read "obsidian_axe axe 9.0 -2.0 true 3000 14.0 15
		// obsidian_axe_repair_items".
		for (String tool : List.of("obsidian_sword sword 6.0 -2.5", "obsidian_pickaxee pickaxe 4.0 -3.0", "obsidian_axe axe 9.0 -2.0", "obisidan_shovel shovel 4.0 -3.0", "obsidian_shovel hoe 6.0 -3.0")) {
			String path = tool.split(" ")[0];
			var set = set(path);
			var material = (ToolMaterial) set.get("toolMaterial");
			assertEquals(tool + " true 3000 14.0 15 " + path + "_repair_items", path + " " + set.get("tool") + " " + set.get("attackDamage") + " " + set.get("attackSpeed") + " " + set.get("fireResistant") + " " + material.durability() + " " + material.speed() + " " + material.enchantmentValue() + " " + material.repairItems().location().getPath());
		}
	}

	@Test
	void armorPiecesShareOneMaterialGivingTwentyDefense() {
		var material = ObsidianArmorItem.ARMOR_MATERIAL;
		String found = "";
		for (ArmorType type : List.of(ArmorType.HELMET, ArmorType.CHESTPLATE, ArmorType.LEGGINGS, ArmorType.BOOTS)) {
			var set = set("obsidian_armor_" + type.name().toLowerCase());
			assertEquals(List.of(true, type, material), List.of(set.get("fireResistant"), set.get("armorType"), set.get("armorMaterial")));
			found += material.defense().get(type) + " ";
		}
		// The first four numbers are helmet, chestplate, leggings and boots defense; then
		// toughness, knockback resistance, durability, enchantability, sound, repair tag and asset
		// id.
		assertEquals("3 8 6 3 4.0 0.2 15 15 minecraft:item.armor.equip_netherite obisidan:obsidian_armor_repair_items obisidan:obsidian_armor", found + material.toughness() + " " + material.knockbackResistance() + " " + material.durability() + " " + material.enchantmentValue() + " " + material.equipSound() + " " + material.repairIngredient().location() + " " + material.assetId().location());
	}

	@Test
	void modTabShowsElevenItemsInOrder() {
		var tab = ObisidanModTabs.OBSIDIAN.get();
		assertEquals("item_group.obisidan.obsidian obisidan:obsidian_ore", tab.title.key() + " " + loader.idOf(tab.icon.get().item()));
		assertEquals("[obsidian_ore, obsidian_sword, obsidian_pickaxee, obsidian_axe, obsidian_oree, obsidian_armor_helmet, obsidian_armor_chestplate, obsidian_armor_leggings, obsidian_armor_boots, obisidan_shovel, obsidian_shovel]", tab(ObisidanModTabs.OBSIDIAN.getId()));
	}

	@Test
	void oreBlockGoesToTheNaturalBlocksTabOnly() {
		// This passes only while the mod adds nothing else to this tab, because the loader starts
		// that vanilla tab empty.
		assertEquals("[obsidian_ore_block]", tab(CreativeModeTabs.NATURAL_BLOCKS.location()));
		assertTrue(!tab(ObisidanModTabs.OBSIDIAN.getId()).contains("obsidian_ore_block"));
	}

	@Test
	void dataFilesNameEverythingRepairEachToolAndDropTheBlock() throws Exception {
		String names = resource("/assets/obisidan/lang/en_us.json");
		assertTrue(names.contains(ObisidanModTabs.OBSIDIAN.get().title.key()));
		for (var entry : loader.items.entrySet()) {
			// The closing quote makes each key match whole, so the key for obsidian_ore is not
			// satisfied by the one for obsidian_oree.
			assertTrue(names.contains((entry.getValue() instanceof BlockItem ? "block" : "item") + ".obisidan." + entry.getKey().getPath() + "\""));
		}
		for (String tool : List.of("obsidian_sword", "obsidian_pickaxee", "obsidian_axe", "obisidan_shovel", "obsidian_shovel", "obsidian_armor")) {
			// The quote keeps obisidan:obsidian_oree or the block id from counting as
			// obisidan:obsidian_ore in each repair tag.
			assertTrue(resource("/data/obisidan/tags/item/" + tool + "_repair_items.json").contains("obisidan:obsidian_ore\""));
		}
		assertTrue(resource("/data/obisidan/loot_table/blocks/obsidian_ore_block.json").contains("obisidan:obsidian_ore_block"));
		assertTrue(resource("/data/minecraft/tags/block/mineable/pickaxe.json").contains("obisidan:obsidian_ore_block"));
	}
}
