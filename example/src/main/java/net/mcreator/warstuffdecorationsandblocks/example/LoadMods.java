/*
 * Construction has to come before the single call that posts the registration events, since the
 * constructors attach each mod's registers to the shared bus. Afterwards the registries are read
 * back into an item-to-id map and a name-to-tab map, and both are filtered per mod by namespace.
 */
package net.mcreator.warstuffdecorationsandblocks.example;

import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import net.mcreator.warstuffdecorationsandblocks.Warstuff2decorationsMod;
import net.mcreator.warstuffdecorationsandblocks.WarstuffdecorationsrebornMod;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.GameData;

/**
 * Plays the host's part: constructs both mods as the loader does, fires registration, and prints
 * what each mod registered.
 */
public class LoadMods {
	public static void main(String[] args) throws Exception {
		// The array order sets the construction order, and with it the order of listeners on the
		// shared bus and of entries within each registry.
		Class<?>[] mods = {Warstuff2decorationsMod.class, WarstuffdecorationsrebornMod.class};
		for (Class<?> mod : mods)
			mod.getDeclaredConstructor().newInstance();
		// Posts the block event first, then the item event, then the tab event, so every item
		// supplier runs after all blocks are registered.
		GameData.postRegisterEvents();

		// Reverse lookup from item to id; an item that is absent from the item registry gives null
		// here.
		Map<Item, ResourceLocation> itemIds = new HashMap<>();
		ForgeRegistries.ITEMS.entries().forEach((id, item) -> itemIds.put(item, id));
		Map<String, CreativeModeTab> tabs = new LinkedHashMap<>();
		Registries.f_279569_.entries().forEach((id, tab) -> tabs.put(id.toString(), tab));
		// Old-style tabs are in no registry: each is shown under its icon's namespace, by its title.
		for (CreativeModeTab tab : CreativeModeTab.TABS)
			tabs.put(itemIds.get(tab.m_6976_().getItem()).namespace() + ":" + tab.getDisplayName().key(), tab);

		for (Class<?> mod : mods) {
			String modId = mod.getAnnotation(Mod.class).value();
			List<ResourceLocation> blocks = ForgeRegistries.BLOCKS.idsIn(modId);
			List<ResourceLocation> items = ForgeRegistries.ITEMS.idsIn(modId);
			// Each mod gets its own copy, cut to the names starting with the mod id plus a colon.
			// For warstuff2decorations, "warstuff2decorations:tab" stays, but a namespace that
			// merely begins with those letters does not.
			Map<String, CreativeModeTab> modTabs = new LinkedHashMap<>(tabs);
			modTabs.keySet().removeIf(name -> !name.startsWith(modId + ":"));
			System.out.printf("%s: %d blocks, %d items, %d tabs%n", modId, blocks.size(), items.size(), modTabs.size());
			blocks.forEach(id -> System.out.println("  block " + id));
			items.forEach(id -> System.out.println("  item " + id));
			// Entries are printed by path alone, so the namespace is dropped.
			modTabs.forEach((name, tab) -> System.out.printf("  tab %s: title %s, icon %s, search bar %s, background %s, entries %s%n", name, tab.getDisplayName().key(),
					itemIds.get(tab.m_6976_().getItem()), tab.hasSearchBar(), tab.getBackgroundSuffix(), tab.getDisplayItems().stream().map(item -> itemIds.get(item).m_135815_()).toList()));
		}
	}
}
