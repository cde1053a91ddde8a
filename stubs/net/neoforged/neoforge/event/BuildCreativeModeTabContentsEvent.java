// Stand-in for NeoForge.
package net.neoforged.neoforge.event;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.world.item.Item;
import net.neoforged.bus.api.Event;

public class BuildCreativeModeTabContentsEvent extends Event {
	private final String tabKey;
	private final List<Item> entries = new ArrayList<>();

	/** Tab keys are strings here, interned so that each tab has one key object, as in the game. */
	public BuildCreativeModeTabContentsEvent(String tabKey) {
		this.tabKey = tabKey.intern();
	}

	public String getTabKey() {
		return tabKey;
	}

	public void accept(Item item) {
		entries.add(item);
	}

	public List<Item> getEntries() {
		return entries;
	}
}
