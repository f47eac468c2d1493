/*
 * Declares three creative-inventory tabs under the warstuff2decorations namespace through one
 * deferred register. Each tab is created by a supplier passed to REGISTRY.register, and that
 * supplier chains builder calls: a component built from a translation key, an icon supplier that
 * returns a new ItemStack each time it is called, and a lambda that adds the tab's entries one
 * call at a time. Block entries go through the block's get() and then m_5456_, while the third tab
 * adds items from Warstuff2decorationsModItems directly. The RegistryObject fields let other code
 * reach each tab once registration has run.
 */
package net.mcreator.warstuffdecorationsandblocks.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

public class Warstuff2decorationsModTabs {
	/**
	 * Every name passed to register below is combined with the "warstuff2decorations" namespace,
	 * so changing this string changes the ids of all three tabs; the translation-key strings
	 * repeat the same namespace by hand and would have to be changed with it.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "warstuff2decorations");
	/**
	 * The icon is passed as a supplier, so RADIO_NEW.get() runs when the icon is asked for rather
	 * than when this field is initialised; RADIO_NEW is also listed again as an ordinary entry
	 * below.
	 */
	public static final RegistryObject<CreativeModeTab> W2BLOCKS = REGISTRY.register("w2blocks",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.warstuff2decorations.w2blocks"))
					.m_257737_(() -> new ItemStack(Warstuff2decorationsModBlocks.RADIO_NEW.get())).m_257501_((parameters, tabData) -> {
						// The entry list is written out by hand, so a block added to
						// Warstuff2decorationsModBlocks is missing from this tab until a matching
						// line is added here.
						tabData.m_246326_(Warstuff2decorationsModBlocks.BOOK.get().m_5456_());
						tabData.m_246326_(Warstuff2decorationsModBlocks.BARREL.get().m_5456_());
						tabData.m_246326_(Warstuff2decorationsModBlocks.BONE.get().m_5456_());
						tabData.m_246326_(Warstuff2decorationsModBlocks.CLASSIC_TABLE.get().m_5456_());
						tabData.m_246326_(Warstuff2decorationsModBlocks.CHAIR.get().m_5456_());
						tabData.m_246326_(Warstuff2decorationsModBlocks.CLASSIC_PAPER.get().m_5456_());
						tabData.m_246326_(Warstuff2decorationsModBlocks.COBBLESTONE_SHARD.get().m_5456_());
						tabData.m_246326_(Warstuff2decorationsModBlocks.WOODEN_CRATE.get().m_5456_());
						tabData.m_246326_(Warstuff2decorationsModBlocks.CUP.get().m_5456_());
						tabData.m_246326_(Warstuff2decorationsModBlocks.COFFEE_CUP.get().m_5456_());
						tabData.m_246326_(Warstuff2decorationsModBlocks.BONE_ROTATED.get().m_5456_());
						tabData.m_246326_(Warstuff2decorationsModBlocks.MONITOR_NEW.get().m_5456_());
						tabData.m_246326_(Warstuff2decorationsModBlocks.WRENCH_CLASSIC.get().m_5456_());
						tabData.m_246326_(Warstuff2decorationsModBlocks.WRENCH_ROTATED.get().m_5456_());
						tabData.m_246326_(Warstuff2decorationsModBlocks.RADIO_NEW.get().m_5456_());
						tabData.m_246326_(Warstuff2decorationsModBlocks.GENERATOR_NEW.get().m_5456_());
						tabData.m_246326_(Warstuff2decorationsModBlocks.BRICK_SHARD.get().m_5456_());
						tabData.m_246326_(Warstuff2decorationsModBlocks.GAS_CYLINDER.get().m_5456_());
						tabData.m_246326_(Warstuff2decorationsModBlocks.GAS_CYLINDER_SMALL.get().m_5456_());
						tabData.m_246326_(Warstuff2decorationsModBlocks.TABLE_LEFT.get().m_5456_());
						tabData.m_246326_(Warstuff2decorationsModBlocks.TABLE_CENTER.get().m_5456_());
						tabData.m_246326_(Warstuff2decorationsModBlocks.TABLE_RIGHT.get().m_5456_());
						tabData.m_246326_(Warstuff2decorationsModBlocks.PIPE.get().m_5456_());
						tabData.m_246326_(Warstuff2decorationsModBlocks.PIPEWITHVALVE.get().m_5456_());
						tabData.m_246326_(Warstuff2decorationsModBlocks.CAMERA.get().m_5456_());
						tabData.m_246326_(Warstuff2decorationsModBlocks.BOOKSCLOSED.get().m_5456_());
						tabData.m_246326_(Warstuff2decorationsModBlocks.BOOKCLOSED.get().m_5456_());
					}).m_257652_());
	/**
	 * The second tab uses the forest camo block as its icon and lists only the camo blocks, bags,
	 * grids, slabs and stairs.
	 */
	public static final RegistryObject<CreativeModeTab> WLCAMOBLOCKS = REGISTRY.register("wlcamoblocks",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.warstuff2decorations.wlcamoblocks"))
					.m_257737_(() -> new ItemStack(Warstuff2decorationsModBlocks.FOREST_CAMO_BLOCK.get())).m_257501_((parameters, tabData) -> {
						// The camo entries follow the blocks' registration order: forest and
						// desert block, bags and grid, snow block and bags, then the slabs and
						// the stairs in forest, desert and snow order, so a new variant should
						// follow the same pattern.
						tabData.m_246326_(Warstuff2decorationsModBlocks.FOREST_CAMO_BLOCK.get().m_5456_());
						tabData.m_246326_(Warstuff2decorationsModBlocks.FOREST_CAMO_BAGS.get().m_5456_());
						tabData.m_246326_(Warstuff2decorationsModBlocks.FOREST_GRID.get().m_5456_());
						tabData.m_246326_(Warstuff2decorationsModBlocks.DESERT_CAMO_BLOCK.get().m_5456_());
						tabData.m_246326_(Warstuff2decorationsModBlocks.DESERT_CAMO_BAGS.get().m_5456_());
						tabData.m_246326_(Warstuff2decorationsModBlocks.DESERT_GRID.get().m_5456_());
						tabData.m_246326_(Warstuff2decorationsModBlocks.SNOW_CAMO_BLOCK.get().m_5456_());
						tabData.m_246326_(Warstuff2decorationsModBlocks.SNOWCAMOBAGS.get().m_5456_());
						tabData.m_246326_(Warstuff2decorationsModBlocks.FORESTCAMOSLAB.get().m_5456_());
						tabData.m_246326_(Warstuff2decorationsModBlocks.DESERT_CAMOSLAB.get().m_5456_());
						tabData.m_246326_(Warstuff2decorationsModBlocks.SNOW_CAMOSLAB.get().m_5456_());
						tabData.m_246326_(Warstuff2decorationsModBlocks.FCAMOSTAIRS.get().m_5456_());
						tabData.m_246326_(Warstuff2decorationsModBlocks.DCAMOSTAIRS.get().m_5456_());
						tabData.m_246326_(Warstuff2decorationsModBlocks.SCAMOSTAIRS.get().m_5456_());
					}).m_257652_());
	/**
	 * The icon here is GAS_CYLINDER, a block that is also listed in the first tab rather than one
	 * of the items this tab contains.
	 */
	public static final RegistryObject<CreativeModeTab> W_2_OLD_CONTENT = REGISTRY.register("w_2_old_content",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.warstuff2decorations.w_2_old_content"))
					.m_257737_(() -> new ItemStack(Warstuff2decorationsModBlocks.GAS_CYLINDER.get())).m_257501_((parameters, tabData) -> {
						// Unlike the entries in the other two tabs, these are items, so the value
						// from get() is passed straight in without the m_5456_ step used for
						// blocks.
						tabData.m_246326_(Warstuff2decorationsModItems.TROLLFACE.get());
						tabData.m_246326_(Warstuff2decorationsModItems.WHATTHISINGOT.get());
						tabData.m_246326_(Warstuff2decorationsModItems.WAR_STUFF_2_DECORATIONS_LOGO.get());
					}).m_257652_());
}
