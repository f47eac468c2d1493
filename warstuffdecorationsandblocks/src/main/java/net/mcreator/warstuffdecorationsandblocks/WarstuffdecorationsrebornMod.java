/*
 * Makes the mod's tabs at once in the constructor, then attaches only a block register and an item
 * register to the shared bus; no tab register is attached.
 */
package net.mcreator.warstuffdecorationsandblocks;

import net.mcreator.warstuffdecorationsandblocks.init.WarstuffdecorationsrebornModBlocks;
import net.mcreator.warstuffdecorationsandblocks.init.WarstuffdecorationsrebornModItems;
import net.mcreator.warstuffdecorationsandblocks.init.WarstuffdecorationsrebornModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("warstuffdecorationsreborn")
public class WarstuffdecorationsrebornMod {
	public WarstuffdecorationsrebornMod() {
		// The items capture their tabs when their class loads, so the tabs are made first.
		WarstuffdecorationsrebornModTabs.load();
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		// The block event is posted before the item event, so an item supplier that calls get() on
		// a block handle finds it filled.
		WarstuffdecorationsrebornModBlocks.REGISTRY.register(bus);
		WarstuffdecorationsrebornModItems.REGISTRY.register(bus);
	}
}
