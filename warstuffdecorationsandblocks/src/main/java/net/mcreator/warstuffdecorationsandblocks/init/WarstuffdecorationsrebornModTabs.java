/*
 * Creates the mod's two creative tabs when load() is called. Both fields stay null until then, and
 * anything that reads them earlier, such as the items class, gets null.
 */
package net.mcreator.warstuffdecorationsandblocks.init;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;

public class WarstuffdecorationsrebornModTabs {
	public static CreativeModeTab TAB_WL_NEW;
	public static CreativeModeTab TAB_WLCAMOBLOCKS;

	public static void load() {
		TAB_WL_NEW = new CreativeModeTab("tabwl_new") {
			@Override
			public ItemStack m_6976_() {
				// CUP.get() throws if it is called before block registration.
				return new ItemStack(WarstuffdecorationsrebornModBlocks.CUP.get());
			}

			@Override
			public boolean hasSearchBar() {
				return true;
			}
		}.m_40779_("item_search.png");
		TAB_WLCAMOBLOCKS = new CreativeModeTab("tabwlcamoblocks") {
			@Override
			public ItemStack m_6976_() {
				return new ItemStack(WarstuffdecorationsrebornModBlocks.FOREST_CAMO_BLOCK.get());
			}

			@Override
			public boolean hasSearchBar() {
				return false;
			}
		};
	}
}
