/*
 * An item with default Item.Properties and no behaviour of its own.
 */
package net.mcreator.warstuffdecorationsandblocks.item;

import net.minecraft.world.item.Item;

public class WhatthisingotItem extends Item {
	public WhatthisingotItem() {
		super(new Item.Properties());
	}
}
