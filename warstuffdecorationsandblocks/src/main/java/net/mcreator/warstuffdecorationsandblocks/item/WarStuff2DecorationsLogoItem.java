/*
 * An item with default Item.Properties and no behaviour of its own.
 */
package net.mcreator.warstuffdecorationsandblocks.item;

import net.minecraft.world.item.Item;

public class WarStuff2DecorationsLogoItem extends Item {
	public WarStuff2DecorationsLogoItem() {
		super(new Item.Properties());
	}
}
