/*
 * Constructs both mods once, posts the registry events, then checks what landed in the block, item
 * and creative tab registries under each namespace. Block ids are compared in the order idsIn
 * returns them, and each block id must also name the item its block hands back. Tab checks cover
 * translation key, icon item and the exact order of displayed entries, turned into ids so failures
 * read as text. The first mod's two block tabs list 27 and 14 ids, all 41 blocks; the reborn tabs
 * list 17 and 11, all 28.
 */
package net.mcreator.warstuffdecorationsandblocks;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.List;
import java.util.stream.Collectors;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.warstuffdecorationsandblocks.block.FcamostairsBlock;
import net.mcreator.warstuffdecorationsandblocks.block.SnowbagsBlock;
import net.mcreator.warstuffdecorationsandblocks.init.Warstuff2decorationsModBlocks;
import net.mcreator.warstuffdecorationsandblocks.init.Warstuff2decorationsModItems;
import net.mcreator.warstuffdecorationsandblocks.init.Warstuff2decorationsModTabs;
import net.mcreator.warstuffdecorationsandblocks.init.WarstuffdecorationsrebornModItems;
import net.mcreator.warstuffdecorationsandblocks.init.WarstuffdecorationsrebornModTabs;
import net.mcreator.warstuffdecorationsandblocks.item.TrollfaceItem;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.GameData;

/** Both mods loaded as the example loads them, and what they registered. */
class ModLoadingTest {
	private static final String FIRST = "warstuff2decorations";
	private static final String REBORN = "warstuffdecorationsreborn";

	/**
	 * Runs once and all tests share the result; both constructors come before postRegisterEvents
	 * so what each mod set up is in place when the events are posted.
	 */
	@BeforeAll
	static void load() {
		new Warstuff2decorationsMod();
		new WarstuffdecorationsrebornMod();
		GameData.postRegisterEvents();
	}

	/** The tab's entries as "namespace:path" ids, space separated. */
	private static String entries(CreativeModeTab tab) {
		// For entries a, b and c in namespace ns the result is "ns:a ns:b ns:c", the form the tab
		// tests build their expected strings in.
		return tab.getDisplayItems().stream().map(ModLoadingTest::idOf).collect(Collectors.joining(" "));
	}

	/**
	 * Reverse lookup by identity across every registered item, so each call walks the whole
	 * registry; an item shown in a tab but not registered makes orElseThrow throw and fails the
	 * test.
	 */
	private static String idOf(Item item) {
		return ForgeRegistries.ITEMS.entries().entrySet().stream().filter(entry -> entry.getValue() == item).findFirst().orElseThrow().getKey().toString();
	}

	/** Each block's item is the item registered under the block's id. */
	private static void assertEachBlockHasItsItem(List<ResourceLocation> blockIds) {
		// Identity check with the id as the failure message; a block id with no block entry gives
		// null from get and throws on m_5456_ instead of failing the assertion.
		for (ResourceLocation id : blockIds)
			assertSame(ForgeRegistries.ITEMS.entries().get(id), ForgeRegistries.BLOCKS.entries().get(id).m_5456_(), id.toString());
	}

	@Test
	void firstModRegistersItsFortyOneBlocks() {
		// Reading both ends pins the order as well as the count: with 41 ids, book must sit at
		// index 0 and scamostairs at 40.
		List<ResourceLocation> blocks = ForgeRegistries.BLOCKS.idsIn(FIRST);
		assertEquals(41, blocks.size());
		assertEquals(new ResourceLocation(FIRST, "book"), blocks.get(0));
		assertEquals(new ResourceLocation(FIRST, "scamostairs"), blocks.get(40));
		// The id snowcamobags holds a SnowbagsBlock, so ids and class names need not match.
		assertInstanceOf(SnowbagsBlock.class, ForgeRegistries.BLOCKS.entries().get(new ResourceLocation(FIRST, "snowcamobags")));
		assertSame(Warstuff2decorationsModBlocks.FCAMOSTAIRS.get(), ForgeRegistries.BLOCKS.entries().get(new ResourceLocation(FIRST, "fcamostairs")));
		assertInstanceOf(FcamostairsBlock.class, Warstuff2decorationsModBlocks.FCAMOSTAIRS.get());
	}

	@Test
	void firstModRegistersABlockItemPerBlockAndThreePlainItems() {
		List<ResourceLocation> blocks = ForgeRegistries.BLOCKS.idsIn(FIRST);
		// Expected ids are every block id in block order, then the three plain items in this
		// order, 41 plus 3 giving 44; list equality fails on any extra, missing or reordered item.
		List<ResourceLocation> expected = new ArrayList<>(blocks);
		for (String plain : List.of("trollface", "whatthisingot", "war_stuff_2_decorations_logo"))
			expected.add(new ResourceLocation(FIRST, plain));
		assertEquals(expected, ForgeRegistries.ITEMS.idsIn(FIRST));
		assertEachBlockHasItsItem(blocks);
		assertInstanceOf(TrollfaceItem.class, Warstuff2decorationsModItems.TROLLFACE.get());
	}

	@Test
	void firstModTabsHaveTheirTitlesIconsAndEntriesInOrder() {
		CreativeModeTab blocks = Warstuff2decorationsModTabs.W2BLOCKS.get();
		assertEquals("item_group.warstuff2decorations.w2blocks", blocks.getDisplayName().key());
		assertSame(Warstuff2decorationsModItems.RADIO_NEW.get(), blocks.m_6976_().getItem());
		// replaceAll prefixes each run of word characters, underscores included, with the
		// namespace, so "gas_cylinder_small" becomes "warstuff2decorations:gas_cylinder_small" as
		// one id.
		assertEquals(("book barrel bone classic_table chair classic_paper cobblestone_shard wooden_crate cup coffee_cup bone_rotated monitor_new wrench_classic wrench_rotated"
				+ " radio_new generator_new brick_shard gas_cylinder gas_cylinder_small table_left table_center table_right pipe pipewithvalve camera booksclosed bookclosed")
				.replaceAll("(\\w+)", FIRST + ":$1"), entries(blocks));

		CreativeModeTab camo = Warstuff2decorationsModTabs.WLCAMOBLOCKS.get();
		assertEquals("item_group.warstuff2decorations.wlcamoblocks", camo.getDisplayName().key());
		assertSame(Warstuff2decorationsModItems.FOREST_CAMO_BLOCK.get(), camo.m_6976_().getItem());
		assertEquals(("forest_camo_block forest_camo_bags forest_grid desert_camo_block desert_camo_bags desert_grid snow_camo_block snowcamobags forestcamoslab desert_camoslab"
				+ " snow_camoslab fcamostairs dcamostairs scamostairs").replaceAll("(\\w+)", FIRST + ":$1"), entries(camo));

		CreativeModeTab old = Warstuff2decorationsModTabs.W_2_OLD_CONTENT.get();
		assertEquals("item_group.warstuff2decorations.w_2_old_content", old.getDisplayName().key());
		// The icon is the gas cylinder item even though that item is listed in the blocks tab, not
		// in this one.
		assertSame(Warstuff2decorationsModItems.GAS_CYLINDER.get(), old.m_6976_().getItem());
		// Compared as item instances rather than ids, so only these three plain items, in this
		// order, may show here.
		assertEquals(List.of(Warstuff2decorationsModItems.TROLLFACE.get(), Warstuff2decorationsModItems.WHATTHISINGOT.get(), Warstuff2decorationsModItems.WAR_STUFF_2_DECORATIONS_LOGO.get()),
				old.getDisplayItems());
	}

	@Test
	void rebornModRegistersItsBlocksAndItemsAfterItsTabs() {
		List<ResourceLocation> blocks = ForgeRegistries.BLOCKS.idsIn(REBORN);
		assertEquals(28, blocks.size());
		// Item ids equal block ids in the same order, so the reborn namespace has no item without
		// a block.
		assertEquals(blocks, ForgeRegistries.ITEMS.idsIn(REBORN));
		assertEachBlockHasItsItem(blocks);
		// An item made before load() would have captured a null tab and sit in neither.
		assertEquals(28, WarstuffdecorationsrebornModTabs.TAB_WL_NEW.getDisplayItems().size() + WarstuffdecorationsrebornModTabs.TAB_WLCAMOBLOCKS.getDisplayItems().size());
	}

	@Test
	void rebornTabsHoldTheCamoPiecesApartFromTheRest() {
		// The reborn tabs are read as plain fields with no get(), and their keys use the
		// itemGroup. prefix instead of item_group.
		CreativeModeTab main = WarstuffdecorationsrebornModTabs.TAB_WL_NEW;
		assertEquals("itemGroup.tabwl_new", main.getDisplayName().key());
		assertSame(WarstuffdecorationsrebornModItems.CUP.get(), main.m_6976_().getItem());
		assertTrue(main.hasSearchBar());
		assertEquals("item_search.png", main.getBackgroundSuffix());
		// 17 ids ending at brick_shard; the gas cylinders, tables, pipes, camera and closed books
		// of the first mod's tab are absent.
		assertEquals(("book barrel bone classic_table chair classic_paper cobblestone_shard wooden_crate cup coffee_cup bone_rotated monitor_new wrench_classic wrench_rotated"
				+ " radio_new generator_new brick_shard").replaceAll("(\\w+)", REBORN + ":$1"), entries(main));

		CreativeModeTab camo = WarstuffdecorationsrebornModTabs.TAB_WLCAMOBLOCKS;
		assertEquals("itemGroup.tabwlcamoblocks", camo.getDisplayName().key());
		assertSame(WarstuffdecorationsrebornModItems.FOREST_CAMO_BLOCK.get(), camo.m_6976_().getItem());
		assertFalse(camo.hasSearchBar());
		// Lists snowbags where the first mod lists snowcamobags, and none of the three stairs.
		assertEquals(("forest_camo_block forest_camo_bags forest_grid desert_camo_block desert_camo_bags desert_grid snow_camo_block snowbags forestcamoslab desert_camoslab"
				+ " snow_camoslab").replaceAll("(\\w+)", REBORN + ":$1"), entries(camo));
	}
}
