/*
 * Registers the mod's items: one BlockItem for each block handle in the block registry, then three
 * standalone items built from their own classes. All entries go through a DeferredRegister on the
 * Forge item registry under the same warstuff2decorations namespace. Their suppliers run only
 * during item registration, which Forge performs after blocks, so each BlockItem can resolve its
 * block by then. Reading any block field here also loads and initializes the block registry class
 * first.
 */
package net.mcreator.warstuffdecorationsandblocks.init;

import net.mcreator.warstuffdecorationsandblocks.item.TrollfaceItem;
import net.mcreator.warstuffdecorationsandblocks.item.WarStuff2DecorationsLogoItem;
import net.mcreator.warstuffdecorationsandblocks.item.WhatthisingotItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class Warstuff2decorationsModItems {
	/**
	 * This field is declared first so it is already set when the static initializers below call
	 * block(), which registers through it. Java runs these initializers top to bottom.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS,
			"warstuff2decorations");
	/**
	 * Each field passes the matching block handle to block(), which names the item from that
	 * handle's id. A block without a line here has no item registered by this class.
	 */
	public static final RegistryObject<Item> BOOK = block(Warstuff2decorationsModBlocks.BOOK);
	public static final RegistryObject<Item> BARREL = block(Warstuff2decorationsModBlocks.BARREL);
	public static final RegistryObject<Item> BONE = block(Warstuff2decorationsModBlocks.BONE);
	public static final RegistryObject<Item> CLASSIC_TABLE = block(Warstuff2decorationsModBlocks.CLASSIC_TABLE);
	public static final RegistryObject<Item> CHAIR = block(Warstuff2decorationsModBlocks.CHAIR);
	public static final RegistryObject<Item> CLASSIC_PAPER = block(Warstuff2decorationsModBlocks.CLASSIC_PAPER);
	public static final RegistryObject<Item> COBBLESTONE_SHARD = block(Warstuff2decorationsModBlocks.COBBLESTONE_SHARD);
	public static final RegistryObject<Item> WOODEN_CRATE = block(Warstuff2decorationsModBlocks.WOODEN_CRATE);
	public static final RegistryObject<Item> FOREST_CAMO_BLOCK = block(Warstuff2decorationsModBlocks.FOREST_CAMO_BLOCK);
	public static final RegistryObject<Item> FOREST_CAMO_BAGS = block(Warstuff2decorationsModBlocks.FOREST_CAMO_BAGS);
	public static final RegistryObject<Item> FOREST_GRID = block(Warstuff2decorationsModBlocks.FOREST_GRID);
	public static final RegistryObject<Item> DESERT_CAMO_BLOCK = block(Warstuff2decorationsModBlocks.DESERT_CAMO_BLOCK);
	public static final RegistryObject<Item> DESERT_CAMO_BAGS = block(Warstuff2decorationsModBlocks.DESERT_CAMO_BAGS);
	public static final RegistryObject<Item> DESERT_GRID = block(Warstuff2decorationsModBlocks.DESERT_GRID);
	public static final RegistryObject<Item> SNOW_CAMO_BLOCK = block(Warstuff2decorationsModBlocks.SNOW_CAMO_BLOCK);
	public static final RegistryObject<Item> CUP = block(Warstuff2decorationsModBlocks.CUP);
	public static final RegistryObject<Item> COFFEE_CUP = block(Warstuff2decorationsModBlocks.COFFEE_CUP);
	public static final RegistryObject<Item> BONE_ROTATED = block(Warstuff2decorationsModBlocks.BONE_ROTATED);
	public static final RegistryObject<Item> MONITOR_NEW = block(Warstuff2decorationsModBlocks.MONITOR_NEW);
	public static final RegistryObject<Item> WRENCH_CLASSIC = block(Warstuff2decorationsModBlocks.WRENCH_CLASSIC);
	public static final RegistryObject<Item> WRENCH_ROTATED = block(Warstuff2decorationsModBlocks.WRENCH_ROTATED);
	public static final RegistryObject<Item> SNOWCAMOBAGS = block(Warstuff2decorationsModBlocks.SNOWCAMOBAGS);
	public static final RegistryObject<Item> FORESTCAMOSLAB = block(Warstuff2decorationsModBlocks.FORESTCAMOSLAB);
	public static final RegistryObject<Item> DESERT_CAMOSLAB = block(Warstuff2decorationsModBlocks.DESERT_CAMOSLAB);
	public static final RegistryObject<Item> SNOW_CAMOSLAB = block(Warstuff2decorationsModBlocks.SNOW_CAMOSLAB);
	public static final RegistryObject<Item> RADIO_NEW = block(Warstuff2decorationsModBlocks.RADIO_NEW);
	public static final RegistryObject<Item> GENERATOR_NEW = block(Warstuff2decorationsModBlocks.GENERATOR_NEW);
	public static final RegistryObject<Item> BRICK_SHARD = block(Warstuff2decorationsModBlocks.BRICK_SHARD);
	public static final RegistryObject<Item> GAS_CYLINDER = block(Warstuff2decorationsModBlocks.GAS_CYLINDER);
	public static final RegistryObject<Item> GAS_CYLINDER_SMALL = block(Warstuff2decorationsModBlocks.GAS_CYLINDER_SMALL);
	public static final RegistryObject<Item> TABLE_LEFT = block(Warstuff2decorationsModBlocks.TABLE_LEFT);
	public static final RegistryObject<Item> TABLE_CENTER = block(Warstuff2decorationsModBlocks.TABLE_CENTER);
	public static final RegistryObject<Item> TABLE_RIGHT = block(Warstuff2decorationsModBlocks.TABLE_RIGHT);
	public static final RegistryObject<Item> PIPE = block(Warstuff2decorationsModBlocks.PIPE);
	public static final RegistryObject<Item> PIPEWITHVALVE = block(Warstuff2decorationsModBlocks.PIPEWITHVALVE);
	public static final RegistryObject<Item> CAMERA = block(Warstuff2decorationsModBlocks.CAMERA);
	public static final RegistryObject<Item> BOOKSCLOSED = block(Warstuff2decorationsModBlocks.BOOKSCLOSED);
	public static final RegistryObject<Item> BOOKCLOSED = block(Warstuff2decorationsModBlocks.BOOKCLOSED);
	public static final RegistryObject<Item> FCAMOSTAIRS = block(Warstuff2decorationsModBlocks.FCAMOSTAIRS);
	public static final RegistryObject<Item> DCAMOSTAIRS = block(Warstuff2decorationsModBlocks.DCAMOSTAIRS);
	public static final RegistryObject<Item> SCAMOSTAIRS = block(Warstuff2decorationsModBlocks.SCAMOSTAIRS);
	/**
	 * These three entries are not tied to any block and are registered directly by name with their
	 * own item classes. Their names must not clash with any block-derived name above, since both
	 * kinds share REGISTRY and a duplicate name throws.
	 */
	public static final RegistryObject<Item> TROLLFACE = REGISTRY.register("trollface", () -> new TrollfaceItem());
	public static final RegistryObject<Item> WHATTHISINGOT = REGISTRY.register("whatthisingot", () -> new WhatthisingotItem());
	public static final RegistryObject<Item> WAR_STUFF_2_DECORATIONS_LOGO = REGISTRY.register("war_stuff_2_decorations_logo", () -> new WarStuff2DecorationsLogoItem());

	/**
	 * The item's name is taken from the handle's id through m_135815_; the id is available as soon
	 * as the block was registered in the other class. block.get() is deferred into the supplier
	 * because the block itself exists only after Forge's block registration has run, and calling
	 * get() outside the lambda would fail at class load. Each BlockItem is built with default
	 * Item.Properties.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}
}
