/*
 * Defines an item with default properties that reports every stack, whatever its count or data, as
 * piglin currency.
 */
package com.misaza.magicmod.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;

public class SapphireItem extends Item {
	public SapphireItem() {
		super(new Item.Properties());
	}

	@Override
	public boolean isPiglinCurrency(ItemStack stack) {
		return true;
	}
}
