/*
 * Item subclass that adds no behaviour; it just forwards its properties.
 */
package net.mcreator.simplyspearsneo.item;

import net.minecraft.world.item.Item;

public class SpearIronItem extends Item {
	public SpearIronItem(Item.Properties properties) {
		super(properties);
	}
}
