/*
 * Registers one BlockItem per block from the blocks class, under the same namespace, and puts each
 * into one of the two creative tabs from the tabs class. Every field goes through block(), which
 * reuses the block's registry path as the item's path, so item and block ids match, for example
 * warstuffdecorationsreborn:cup for both. Seventeen items go to TAB_WL_NEW and eleven to
 * TAB_WLCAMOBLOCKS. The tab fields are read when this class initializes, so
 * WarstuffdecorationsrebornModTabs.load() must run before that; otherwise a null tab is captured
 * into every supplier.
 */
package net.mcreator.warstuffdecorationsandblocks.init;

import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class WarstuffdecorationsrebornModItems {
	/**
	 * Forge fires the item registry event after the block one, which the suppliers created by
	 * block() depend on when they call block.get().
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "warstuffdecorationsreborn");
	/**
	 * Static initializers run top to bottom, so REGISTRY above is already set before the first
	 * block() call. A field placed above REGISTRY would call register on a null reference.
	 */
	public static final RegistryObject<Item> BOOK = block(WarstuffdecorationsrebornModBlocks.BOOK, WarstuffdecorationsrebornModTabs.TAB_WL_NEW);
	public static final RegistryObject<Item> BARREL = block(WarstuffdecorationsrebornModBlocks.BARREL, WarstuffdecorationsrebornModTabs.TAB_WL_NEW);
	public static final RegistryObject<Item> BONE = block(WarstuffdecorationsrebornModBlocks.BONE, WarstuffdecorationsrebornModTabs.TAB_WL_NEW);
	public static final RegistryObject<Item> CLASSIC_TABLE = block(WarstuffdecorationsrebornModBlocks.CLASSIC_TABLE, WarstuffdecorationsrebornModTabs.TAB_WL_NEW);
	public static final RegistryObject<Item> CHAIR = block(WarstuffdecorationsrebornModBlocks.CHAIR, WarstuffdecorationsrebornModTabs.TAB_WL_NEW);
	public static final RegistryObject<Item> CLASSIC_PAPER = block(WarstuffdecorationsrebornModBlocks.CLASSIC_PAPER, WarstuffdecorationsrebornModTabs.TAB_WL_NEW);
	public static final RegistryObject<Item> COBBLESTONE_SHARD = block(WarstuffdecorationsrebornModBlocks.COBBLESTONE_SHARD, WarstuffdecorationsrebornModTabs.TAB_WL_NEW);
	public static final RegistryObject<Item> WOODEN_CRATE = block(WarstuffdecorationsrebornModBlocks.WOODEN_CRATE, WarstuffdecorationsrebornModTabs.TAB_WL_NEW);
	/**
	 * Camouflage entries switch to TAB_WLCAMOBLOCKS, and the tab argument is the only thing
	 * besides the block that differs between entries.
	 */
	public static final RegistryObject<Item> FOREST_CAMO_BLOCK = block(WarstuffdecorationsrebornModBlocks.FOREST_CAMO_BLOCK, WarstuffdecorationsrebornModTabs.TAB_WLCAMOBLOCKS);
	public static final RegistryObject<Item> FOREST_CAMO_BAGS = block(WarstuffdecorationsrebornModBlocks.FOREST_CAMO_BAGS, WarstuffdecorationsrebornModTabs.TAB_WLCAMOBLOCKS);
	public static final RegistryObject<Item> FOREST_GRID = block(WarstuffdecorationsrebornModBlocks.FOREST_GRID, WarstuffdecorationsrebornModTabs.TAB_WLCAMOBLOCKS);
	public static final RegistryObject<Item> DESERT_CAMO_BLOCK = block(WarstuffdecorationsrebornModBlocks.DESERT_CAMO_BLOCK, WarstuffdecorationsrebornModTabs.TAB_WLCAMOBLOCKS);
	public static final RegistryObject<Item> DESERT_CAMO_BAGS = block(WarstuffdecorationsrebornModBlocks.DESERT_CAMO_BAGS, WarstuffdecorationsrebornModTabs.TAB_WLCAMOBLOCKS);
	public static final RegistryObject<Item> DESERT_GRID = block(WarstuffdecorationsrebornModBlocks.DESERT_GRID, WarstuffdecorationsrebornModTabs.TAB_WLCAMOBLOCKS);
	public static final RegistryObject<Item> SNOW_CAMO_BLOCK = block(WarstuffdecorationsrebornModBlocks.SNOW_CAMO_BLOCK, WarstuffdecorationsrebornModTabs.TAB_WLCAMOBLOCKS);
	public static final RegistryObject<Item> CUP = block(WarstuffdecorationsrebornModBlocks.CUP, WarstuffdecorationsrebornModTabs.TAB_WL_NEW);
	public static final RegistryObject<Item> COFFEE_CUP = block(WarstuffdecorationsrebornModBlocks.COFFEE_CUP, WarstuffdecorationsrebornModTabs.TAB_WL_NEW);
	public static final RegistryObject<Item> BONE_ROTATED = block(WarstuffdecorationsrebornModBlocks.BONE_ROTATED, WarstuffdecorationsrebornModTabs.TAB_WL_NEW);
	public static final RegistryObject<Item> MONITOR_NEW = block(WarstuffdecorationsrebornModBlocks.MONITOR_NEW, WarstuffdecorationsrebornModTabs.TAB_WL_NEW);
	public static final RegistryObject<Item> WRENCH_CLASSIC = block(WarstuffdecorationsrebornModBlocks.WRENCH_CLASSIC, WarstuffdecorationsrebornModTabs.TAB_WL_NEW);
	public static final RegistryObject<Item> WRENCH_ROTATED = block(WarstuffdecorationsrebornModBlocks.WRENCH_ROTATED, WarstuffdecorationsrebornModTabs.TAB_WL_NEW);
	public static final RegistryObject<Item> SNOWBAGS = block(WarstuffdecorationsrebornModBlocks.SNOWBAGS, WarstuffdecorationsrebornModTabs.TAB_WLCAMOBLOCKS);
	public static final RegistryObject<Item> FORESTCAMOSLAB = block(WarstuffdecorationsrebornModBlocks.FORESTCAMOSLAB, WarstuffdecorationsrebornModTabs.TAB_WLCAMOBLOCKS);
	public static final RegistryObject<Item> DESERT_CAMOSLAB = block(WarstuffdecorationsrebornModBlocks.DESERT_CAMOSLAB, WarstuffdecorationsrebornModTabs.TAB_WLCAMOBLOCKS);
	public static final RegistryObject<Item> SNOW_CAMOSLAB = block(WarstuffdecorationsrebornModBlocks.SNOW_CAMOSLAB, WarstuffdecorationsrebornModTabs.TAB_WLCAMOBLOCKS);
	public static final RegistryObject<Item> RADIO_NEW = block(WarstuffdecorationsrebornModBlocks.RADIO_NEW, WarstuffdecorationsrebornModTabs.TAB_WL_NEW);
	public static final RegistryObject<Item> GENERATOR_NEW = block(WarstuffdecorationsrebornModBlocks.GENERATOR_NEW, WarstuffdecorationsrebornModTabs.TAB_WL_NEW);
	public static final RegistryObject<Item> BRICK_SHARD = block(WarstuffdecorationsrebornModBlocks.BRICK_SHARD, WarstuffdecorationsrebornModTabs.TAB_WL_NEW);

	/**
	 * block.getId() is known as soon as the block was registered with its DeferredRegister, before
	 * any registry event, so the item path can be computed at class load. block.get() sits inside
	 * the supplier, so it is only called when items register, after the blocks exist.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block, CreativeModeTab tab) {
		// The tab reference is captured now, at class load, not when the supplier runs, which is
		// why the tab must already exist.
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties().m_41491_(tab)));
	}
}
