/*
 * Declares the mod's blocks for deferred registration with Forge under the
 * warstuffdecorationsreborn namespace. Each public field pairs a registry path with a supplier
 * that builds one block instance. Forge calls these suppliers only when the block registry event
 * fires, once REGISTRY has been registered on the mod event bus. The item class reads these
 * RegistryObject fields to build a matching BlockItem per block, and the tab class reads CUP and
 * FOREST_CAMO_BLOCK for its stacks. Calling get() on any field before registration has run throws,
 * so other code should keep the RegistryObject and resolve it late.
 */
package net.mcreator.warstuffdecorationsandblocks.init;

import net.mcreator.warstuffdecorationsandblocks.block.BarrelBlock;
import net.mcreator.warstuffdecorationsandblocks.block.BoneBlock;
import net.mcreator.warstuffdecorationsandblocks.block.BoneRotatedBlock;
import net.mcreator.warstuffdecorationsandblocks.block.BookBlock;
import net.mcreator.warstuffdecorationsandblocks.block.BrickShardBlock;
import net.mcreator.warstuffdecorationsandblocks.block.ChairBlock;
import net.mcreator.warstuffdecorationsandblocks.block.ClassicPaperBlock;
import net.mcreator.warstuffdecorationsandblocks.block.ClassicTableBlock;
import net.mcreator.warstuffdecorationsandblocks.block.CobblestoneShardBlock;
import net.mcreator.warstuffdecorationsandblocks.block.CoffeeCupBlock;
import net.mcreator.warstuffdecorationsandblocks.block.CupBlock;
import net.mcreator.warstuffdecorationsandblocks.block.DesertCamoBagsBlock;
import net.mcreator.warstuffdecorationsandblocks.block.DesertCamoBlockBlock;
import net.mcreator.warstuffdecorationsandblocks.block.DesertCamoslabBlock;
import net.mcreator.warstuffdecorationsandblocks.block.DesertGridBlock;
import net.mcreator.warstuffdecorationsandblocks.block.ForestCamoBagsBlock;
import net.mcreator.warstuffdecorationsandblocks.block.ForestCamoBlockBlock;
import net.mcreator.warstuffdecorationsandblocks.block.ForestGridBlock;
import net.mcreator.warstuffdecorationsandblocks.block.ForestcamoslabBlock;
import net.mcreator.warstuffdecorationsandblocks.block.GeneratorNewBlock;
import net.mcreator.warstuffdecorationsandblocks.block.MonitorNewBlock;
import net.mcreator.warstuffdecorationsandblocks.block.RadioNewBlock;
import net.mcreator.warstuffdecorationsandblocks.block.SnowCamoBlockBlock;
import net.mcreator.warstuffdecorationsandblocks.block.SnowCamoslabBlock;
import net.mcreator.warstuffdecorationsandblocks.block.SnowbagsBlock;
import net.mcreator.warstuffdecorationsandblocks.block.WoodenCrateBlock;
import net.mcreator.warstuffdecorationsandblocks.block.WrenchClassicBlock;
import net.mcreator.warstuffdecorationsandblocks.block.WrenchRotatedBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Holds only static fields, and their initializers run in declaration order when the class first
 * loads, so REGISTRY is set before any register call below uses it.
 */
public class WarstuffdecorationsrebornModBlocks {
	/**
	 * Each path registered here becomes namespace:path, for example
	 * warstuffdecorationsreborn:book, and DeferredRegister throws on a repeated path, so every
	 * string below must stay unique.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "warstuffdecorationsreborn");
	/**
	 * The lambda defers construction, so each block object is created during the registry event
	 * rather than when this class loads.
	 */
	public static final RegistryObject<Block> BOOK = REGISTRY.register("book", () -> new BookBlock());
	public static final RegistryObject<Block> BARREL = REGISTRY.register("barrel", () -> new BarrelBlock());
	public static final RegistryObject<Block> BONE = REGISTRY.register("bone", () -> new BoneBlock());
	public static final RegistryObject<Block> CLASSIC_TABLE = REGISTRY.register("classic_table", () -> new ClassicTableBlock());
	public static final RegistryObject<Block> CHAIR = REGISTRY.register("chair", () -> new ChairBlock());
	public static final RegistryObject<Block> CLASSIC_PAPER = REGISTRY.register("classic_paper", () -> new ClassicPaperBlock());
	public static final RegistryObject<Block> COBBLESTONE_SHARD = REGISTRY.register("cobblestone_shard", () -> new CobblestoneShardBlock());
	public static final RegistryObject<Block> WOODEN_CRATE = REGISTRY.register("wooden_crate", () -> new WoodenCrateBlock());
	public static final RegistryObject<Block> FOREST_CAMO_BLOCK = REGISTRY.register("forest_camo_block", () -> new ForestCamoBlockBlock());
	public static final RegistryObject<Block> FOREST_CAMO_BAGS = REGISTRY.register("forest_camo_bags", () -> new ForestCamoBagsBlock());
	public static final RegistryObject<Block> FOREST_GRID = REGISTRY.register("forest_grid", () -> new ForestGridBlock());
	public static final RegistryObject<Block> DESERT_CAMO_BLOCK = REGISTRY.register("desert_camo_block", () -> new DesertCamoBlockBlock());
	public static final RegistryObject<Block> DESERT_CAMO_BAGS = REGISTRY.register("desert_camo_bags", () -> new DesertCamoBagsBlock());
	public static final RegistryObject<Block> DESERT_GRID = REGISTRY.register("desert_grid", () -> new DesertGridBlock());
	public static final RegistryObject<Block> SNOW_CAMO_BLOCK = REGISTRY.register("snow_camo_block", () -> new SnowCamoBlockBlock());
	public static final RegistryObject<Block> CUP = REGISTRY.register("cup", () -> new CupBlock());
	public static final RegistryObject<Block> COFFEE_CUP = REGISTRY.register("coffee_cup", () -> new CoffeeCupBlock());
	/**
	 * BONE_ROTATED is a separate registry entry with its own block class rather than a state of
	 * BONE, so it also gets its own item in the items class.
	 */
	public static final RegistryObject<Block> BONE_ROTATED = REGISTRY.register("bone_rotated", () -> new BoneRotatedBlock());
	public static final RegistryObject<Block> MONITOR_NEW = REGISTRY.register("monitor_new", () -> new MonitorNewBlock());
	public static final RegistryObject<Block> WRENCH_CLASSIC = REGISTRY.register("wrench_classic", () -> new WrenchClassicBlock());
	public static final RegistryObject<Block> WRENCH_ROTATED = REGISTRY.register("wrench_rotated", () -> new WrenchRotatedBlock());
	public static final RegistryObject<Block> SNOWBAGS = REGISTRY.register("snowbags", () -> new SnowbagsBlock());
	/**
	 * Paths are used verbatim: forestcamoslab has no underscores while desert_camoslab and
	 * snow_camoslab do, and the items class reuses whatever path is given here, so renaming one
	 * changes both the block id and the item id.
	 */
	public static final RegistryObject<Block> FORESTCAMOSLAB = REGISTRY.register("forestcamoslab", () -> new ForestcamoslabBlock());
	public static final RegistryObject<Block> DESERT_CAMOSLAB = REGISTRY.register("desert_camoslab", () -> new DesertCamoslabBlock());
	public static final RegistryObject<Block> SNOW_CAMOSLAB = REGISTRY.register("snow_camoslab", () -> new SnowCamoslabBlock());
	public static final RegistryObject<Block> RADIO_NEW = REGISTRY.register("radio_new", () -> new RadioNewBlock());
	public static final RegistryObject<Block> GENERATOR_NEW = REGISTRY.register("generator_new", () -> new GeneratorNewBlock());
	/**
	 * Nothing in this class creates items, so a block added here has no BlockItem until a matching
	 * entry is also added to the items class.
	 */
	public static final RegistryObject<Block> BRICK_SHARD = REGISTRY.register("brick_shard", () -> new BrickShardBlock());
}
