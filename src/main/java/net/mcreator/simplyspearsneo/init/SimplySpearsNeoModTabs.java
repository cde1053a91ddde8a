/*
 * Adds the six spears to the vanilla Combat creative tab when that tab's contents are built.
 */
package net.mcreator.simplyspearsneo.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.registries.DeferredRegister;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public class SimplySpearsNeoModTabs {
	/**
	 * This register is for the mod's own creative tabs, and nothing is added to it here.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "simply_spears_neo");

	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// The event fires for each tab, so this key check keeps the spears out of the other tabs.
		// The order of the accept calls sets their order in the tab, from wood to netherite.
		if (tabData.getTabKey() == CreativeModeTabs.COMBAT) {
			tabData.accept(SimplySpearsNeoModItems.SPEAR_WOOD.get());
			tabData.accept(SimplySpearsNeoModItems.SPEAR_STONE.get());
			tabData.accept(SimplySpearsNeoModItems.SPEAR_IRON.get());
			tabData.accept(SimplySpearsNeoModItems.SPEAR_GOLD.get());
			tabData.accept(SimplySpearsNeoModItems.SPEAR_DIAMOND.get());
			tabData.accept(SimplySpearsNeoModItems.SPEAR_NETHERITE.get());
		}
	}
}
