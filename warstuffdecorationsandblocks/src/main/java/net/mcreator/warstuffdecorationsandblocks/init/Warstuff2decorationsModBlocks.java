/*
 * Registers the mod's blocks. A single DeferredRegister is bound to the Forge block registry under
 * the namespace warstuff2decorations, and each entry gets a RegistryObject handle. Each entry
 * pairs a registry name with a supplier lambda, so no block object is built while this class
 * loads. Forge calls the suppliers later, during block registration, once REGISTRY has been
 * attached to the mod event bus. The item registry reads these handles, both their ids and,
 * lazily, their blocks, to create an item for each block. Changing an entry's name here therefore
 * also changes what that item is named.
 */
package net.mcreator.warstuffdecorationsandblocks.init;

import net.mcreator.warstuffdecorationsandblocks.block.BarrelBlock;
import net.mcreator.warstuffdecorationsandblocks.block.BoneBlock;
import net.mcreator.warstuffdecorationsandblocks.block.BoneRotatedBlock;
import net.mcreator.warstuffdecorationsandblocks.block.BookBlock;
import net.mcreator.warstuffdecorationsandblocks.block.BookclosedBlock;
import net.mcreator.warstuffdecorationsandblocks.block.BooksclosedBlock;
import net.mcreator.warstuffdecorationsandblocks.block.BrickShardBlock;
import net.mcreator.warstuffdecorationsandblocks.block.CameraBlock;
import net.mcreator.warstuffdecorationsandblocks.block.ChairBlock;
import net.mcreator.warstuffdecorationsandblocks.block.ClassicPaperBlock;
import net.mcreator.warstuffdecorationsandblocks.block.ClassicTableBlock;
import net.mcreator.warstuffdecorationsandblocks.block.CobblestoneShardBlock;
import net.mcreator.warstuffdecorationsandblocks.block.CoffeeCupBlock;
import net.mcreator.warstuffdecorationsandblocks.block.CupBlock;
import net.mcreator.warstuffdecorationsandblocks.block.DcamostairsBlock;
import net.mcreator.warstuffdecorationsandblocks.block.DesertCamoBagsBlock;
import net.mcreator.warstuffdecorationsandblocks.block.DesertCamoBlockBlock;
import net.mcreator.warstuffdecorationsandblocks.block.DesertCamoslabBlock;
import net.mcreator.warstuffdecorationsandblocks.block.DesertGridBlock;
import net.mcreator.warstuffdecorationsandblocks.block.FcamostairsBlock;
import net.mcreator.warstuffdecorationsandblocks.block.ForestCamoBagsBlock;
import net.mcreator.warstuffdecorationsandblocks.block.ForestCamoBlockBlock;
import net.mcreator.warstuffdecorationsandblocks.block.ForestGridBlock;
import net.mcreator.warstuffdecorationsandblocks.block.ForestcamoslabBlock;
import net.mcreator.warstuffdecorationsandblocks.block.GasCylinderBlock;
import net.mcreator.warstuffdecorationsandblocks.block.GasCylinderSmallBlock;
import net.mcreator.warstuffdecorationsandblocks.block.GeneratorNewBlock;
import net.mcreator.warstuffdecorationsandblocks.block.MonitorNewBlock;
import net.mcreator.warstuffdecorationsandblocks.block.PipeBlock;
import net.mcreator.warstuffdecorationsandblocks.block.PipewithvalveBlock;
import net.mcreator.warstuffdecorationsandblocks.block.RadioNewBlock;
import net.mcreator.warstuffdecorationsandblocks.block.ScamostairsBlock;
import net.mcreator.warstuffdecorationsandblocks.block.SnowCamoBlockBlock;
import net.mcreator.warstuffdecorationsandblocks.block.SnowCamoslabBlock;
import net.mcreator.warstuffdecorationsandblocks.block.SnowbagsBlock;
import net.mcreator.warstuffdecorationsandblocks.block.TableCENTERBlock;
import net.mcreator.warstuffdecorationsandblocks.block.TableLEFTBlock;
import net.mcreator.warstuffdecorationsandblocks.block.TableRIGHTBlock;
import net.mcreator.warstuffdecorationsandblocks.block.WoodenCrateBlock;
import net.mcreator.warstuffdecorationsandblocks.block.WrenchClassicBlock;
import net.mcreator.warstuffdecorationsandblocks.block.WrenchRotatedBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class Warstuff2decorationsModBlocks {
	/**
	 * This field is created before every other static field because Java runs static initializers
	 * in textual order. Each register call below uses REGISTRY, so moving this line lower would
	 * leave it null and throw at class load. The namespace string matches the one in the item
	 * registry, so blocks and their items share one id prefix.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS,
			"warstuff2decorations");
	/**
	 * Each register call records the name and supplier and returns a handle right away. Calling
	 * get() on a handle before Forge has run block registration fails, so other code should keep
	 * the RegistryObject and resolve it only after that event. Names must be unique within
	 * REGISTRY, since registering the same name twice throws. They must also use valid resource
	 * path characters, such as lowercase letters, digits and underscores.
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
	public static final RegistryObject<Block> BONE_ROTATED = REGISTRY.register("bone_rotated", () -> new BoneRotatedBlock());
	public static final RegistryObject<Block> MONITOR_NEW = REGISTRY.register("monitor_new", () -> new MonitorNewBlock());
	public static final RegistryObject<Block> WRENCH_CLASSIC = REGISTRY.register("wrench_classic", () -> new WrenchClassicBlock());
	public static final RegistryObject<Block> WRENCH_ROTATED = REGISTRY.register("wrench_rotated", () -> new WrenchRotatedBlock());
	/**
	 * The registry name snowcamobags and the field SNOWCAMOBAGS are what saved worlds and the item
	 * registry rely on. The class SnowbagsBlock only supplies the behaviour, so renaming the class
	 * is harmless, while changing the string renames the block in game.
	 */
	public static final RegistryObject<Block> SNOWCAMOBAGS = REGISTRY.register("snowcamobags", () -> new SnowbagsBlock());
	/**
	 * Like the other camo variants, the three slab entries are separate blocks with independent
	 * ids. forestcamoslab has no underscore while desert_camoslab and snow_camoslab do, and each
	 * exact string is the id stored in saved worlds.
	 */
	public static final RegistryObject<Block> FORESTCAMOSLAB = REGISTRY.register("forestcamoslab", () -> new ForestcamoslabBlock());
	public static final RegistryObject<Block> DESERT_CAMOSLAB = REGISTRY.register("desert_camoslab", () -> new DesertCamoslabBlock());
	public static final RegistryObject<Block> SNOW_CAMOSLAB = REGISTRY.register("snow_camoslab", () -> new SnowCamoslabBlock());
	public static final RegistryObject<Block> RADIO_NEW = REGISTRY.register("radio_new", () -> new RadioNewBlock());
	public static final RegistryObject<Block> GENERATOR_NEW = REGISTRY.register("generator_new", () -> new GeneratorNewBlock());
	public static final RegistryObject<Block> BRICK_SHARD = REGISTRY.register("brick_shard", () -> new BrickShardBlock());
	public static final RegistryObject<Block> GAS_CYLINDER = REGISTRY.register("gas_cylinder", () -> new GasCylinderBlock());
	public static final RegistryObject<Block> GAS_CYLINDER_SMALL = REGISTRY.register("gas_cylinder_small", () -> new GasCylinderSmallBlock());
	/**
	 * The left, center and right table pieces are registered as three separate blocks. Nothing in
	 * this registration links them, so each piece is placed and saved on its own.
	 */
	public static final RegistryObject<Block> TABLE_LEFT = REGISTRY.register("table_left", () -> new TableLEFTBlock());
	public static final RegistryObject<Block> TABLE_CENTER = REGISTRY.register("table_center", () -> new TableCENTERBlock());
	public static final RegistryObject<Block> TABLE_RIGHT = REGISTRY.register("table_right", () -> new TableRIGHTBlock());
	public static final RegistryObject<Block> PIPE = REGISTRY.register("pipe", () -> new PipeBlock());
	public static final RegistryObject<Block> PIPEWITHVALVE = REGISTRY.register("pipewithvalve", () -> new PipewithvalveBlock());
	public static final RegistryObject<Block> CAMERA = REGISTRY.register("camera", () -> new CameraBlock());
	public static final RegistryObject<Block> BOOKSCLOSED = REGISTRY.register("booksclosed", () -> new BooksclosedBlock());
	public static final RegistryObject<Block> BOOKCLOSED = REGISTRY.register("bookclosed", () -> new BookclosedBlock());
	/**
	 * These entries are added in declaration order like the rest. Ids rather than position
	 * identify each block, so new entries can be appended at the end without disturbing existing
	 * ones.
	 */
	public static final RegistryObject<Block> FCAMOSTAIRS = REGISTRY.register("fcamostairs", () -> new FcamostairsBlock());
	public static final RegistryObject<Block> DCAMOSTAIRS = REGISTRY.register("dcamostairs", () -> new DcamostairsBlock());
	public static final RegistryObject<Block> SCAMOSTAIRS = REGISTRY.register("scamostairs", () -> new ScamostairsBlock());
}
