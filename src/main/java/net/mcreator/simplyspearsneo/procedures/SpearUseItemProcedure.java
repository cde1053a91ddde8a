/*
 * Decides whether a spear may be used. It returns false for a null entity or for a player whose
 * cooldown covers this stack's item, and true for any other entity.
 */
package net.mcreator.simplyspearsneo.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

public class SpearUseItemProcedure {
	public static boolean execute(Entity entity, ItemStack itemstack) {
		if (entity == null)
			return false;
		return !(entity instanceof Player player && player.getCooldowns().isOnCooldown(itemstack));
	}
}
