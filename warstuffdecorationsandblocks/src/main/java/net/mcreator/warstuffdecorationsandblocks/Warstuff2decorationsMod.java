/*
 * Attaches the mod's block, item and tab registers to the shared mod bus; nothing is created until
 * the host posts each registry's event.
 */
package net.mcreator.warstuffdecorationsandblocks;

import net.mcreator.warstuffdecorationsandblocks.init.Warstuff2decorationsModBlocks;
import net.mcreator.warstuffdecorationsandblocks.init.Warstuff2decorationsModItems;
import net.mcreator.warstuffdecorationsandblocks.init.Warstuff2decorationsModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("warstuff2decorations")
public class Warstuff2decorationsMod {
	public Warstuff2decorationsMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		// Call order here does not set creation order, because each listener acts only on its own
		// registry's event, and blocks are posted first.
		Warstuff2decorationsModBlocks.REGISTRY.register(bus);
		Warstuff2decorationsModItems.REGISTRY.register(bus);
		Warstuff2decorationsModTabs.REGISTRY.register(bus);
	}
}
