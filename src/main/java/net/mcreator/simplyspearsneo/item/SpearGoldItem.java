/*
 * Item subclass that adds no behaviour; it just forwards its properties.
 */
package net.mcreator.simplyspearsneo.item;

import net.minecraft.world.item.Item;

public class SpearGoldItem extends Item {
	public SpearGoldItem(Item.Properties properties) {
		super(properties);
	}
}
