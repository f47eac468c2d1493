// Stand-in for the host (Minecraft): a loot lookup, reduced to the loot result it carries.
package net.minecraft.world.level.storage.loot;

import java.util.List;

import net.minecraft.world.item.ItemStack;

public class LootParams {
	public static class Builder {
		private final List<ItemStack> drops;

		/** A lookup whose loot result is the given stacks; none by default. */
		public Builder(ItemStack... drops) {
			this.drops = List.of(drops);
		}

		public List<ItemStack> drops() {
			return drops;
		}
	}
}
