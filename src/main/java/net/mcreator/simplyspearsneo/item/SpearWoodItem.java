/*
 * Item subclass that only passes its properties on to Item, adding nothing.
 */
package net.mcreator.simplyspearsneo.item;

import net.minecraft.world.item.Item;

public class SpearWoodItem extends Item {
	public SpearWoodItem(Item.Properties properties) {
		super(properties);
	}
}
