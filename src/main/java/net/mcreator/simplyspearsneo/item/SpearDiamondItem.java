/*
 * Item subclass that only passes its properties on to Item, adding nothing.
 */
package net.mcreator.simplyspearsneo.item;

import net.minecraft.world.item.Item;

public class SpearDiamondItem extends Item {
	public SpearDiamondItem(Item.Properties properties) {
		super(properties);
	}
}
