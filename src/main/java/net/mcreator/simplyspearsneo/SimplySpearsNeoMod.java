/*
 * Mod entry point: the loader hands over the mod event bus, and the item register and then the
 * creative tab register are attached to it.
 */
package net.mcreator.simplyspearsneo;

import net.mcreator.simplyspearsneo.init.SimplySpearsNeoModItems;
import net.mcreator.simplyspearsneo.init.SimplySpearsNeoModTabs;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

@Mod("simply_spears_neo")
public class SimplySpearsNeoMod {
	public SimplySpearsNeoMod(IEventBus modEventBus) {
		SimplySpearsNeoModItems.REGISTRY.register(modEventBus);
		SimplySpearsNeoModTabs.REGISTRY.register(modEventBus);
	}
}
