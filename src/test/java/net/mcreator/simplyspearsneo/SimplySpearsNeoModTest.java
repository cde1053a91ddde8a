/*
 * Drives the mod against the stub bus and registers to check three things: constructing the mod
 * creates the spears, only the combat tab lists them, and the use procedure refuses a missing
 * entity or a cooling player's spear.
 */
package net.mcreator.simplyspearsneo;

import static net.mcreator.simplyspearsneo.init.SimplySpearsNeoModItems.*;
import static org.junit.Assert.*;

import java.util.List;

import net.mcreator.simplyspearsneo.init.SimplySpearsNeoModTabs;
import net.mcreator.simplyspearsneo.item.SpearWoodItem;
import net.mcreator.simplyspearsneo.procedures.SpearUseItemProcedure;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.neoforged.bus.api.BusBuilder;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import org.junit.FixMethodOrder;
import org.junit.Test;
import org.junit.runners.MethodSorters;

/** The registers are static, so the test that loads the mod first must run first. */
@FixMethodOrder(MethodSorters.NAME_ASCENDING)
public class SimplySpearsNeoModTest {
	@Test
	public void loadingTheModCreatesTheSpears() {
		// This holds only while this test runs first: "loading…" sorts before "only…" and "use…".
		assertThrows(IllegalStateException.class, SPEAR_WOOD::get);
		// Each later construction calls register again, which rebuilds every item.
		new SimplySpearsNeoMod(BusBuilder.builder().build());
		assertTrue(SPEAR_WOOD.get() instanceof SpearWoodItem);
	}

	@Test
	public void onlyTheCombatTabGetsTheSpearsInOrder() {
		IEventBus modBus = BusBuilder.builder().build();
		new SimplySpearsNeoMod(modBus);
		// Without this the tab listener never hears the event, and the combat list would be empty.
		modBus.register(SimplySpearsNeoModTabs.class);
		assertEquals(List.of(SPEAR_WOOD.get(), SPEAR_STONE.get(), SPEAR_IRON.get(), SPEAR_GOLD.get(), SPEAR_DIAMOND.get(), SPEAR_NETHERITE.get()),
				modBus.post(new BuildCreativeModeTabContentsEvent("combat")).getEntries());
		assertEquals(List.of(), modBus.post(new BuildCreativeModeTabContentsEvent("building_blocks")).getEntries());
	}

	@Test
	public void useCheckRefusesNoEntityAndAPlayersCoolingSpear() {
		// A fresh, unregistered item, so this test works whatever order the tests run in.
		ItemStack spear = new ItemStack(new SpearWoodItem(new Item.Properties()));
		Player player = new Player();
		assertFalse(SpearUseItemProcedure.execute(null, spear));
		// The test expects an entity that is not a player to be let through.
		assertTrue(SpearUseItemProcedure.execute(new Entity(), spear));
		assertTrue(SpearUseItemProcedure.execute(player, spear));
		// The stub never ends a cooldown, so the 20 ticks play no part here.
		player.getCooldowns().addCooldown(spear, 20);
		assertFalse(SpearUseItemProcedure.execute(player, spear));
	}
}
