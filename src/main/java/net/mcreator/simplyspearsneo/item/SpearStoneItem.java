/*
 * Item subclass that adds no behaviour; it just forwards its properties.
 */
package net.mcreator.simplyspearsneo.item;

import net.minecraft.world.item.Item;

public class SpearStoneItem extends Item {
	public SpearStoneItem(Item.Properties properties) {
		super(properties);
	}
}
