// Stand-in for Minecraft.
package net.minecraft.world.item;

import java.util.HashSet;
import java.util.Set;

/** Kept per item; the game counts the ticks down and ends a cooldown, so here one holds. */
public class ItemCooldowns {
	private final Set<Item> coolingDown = new HashSet<>();

	public boolean isOnCooldown(ItemStack stack) {
		return coolingDown.contains(stack.item);
	}

	public void addCooldown(ItemStack stack, int ticks) {
		coolingDown.add(stack.item);
	}
}
