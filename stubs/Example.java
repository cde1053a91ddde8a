// Stand-in for Minecraft: the game's part in loading the mod, filling the tabs named on the command line
// and asking whether a player may use a spear.
import net.mcreator.simplyspearsneo.SimplySpearsNeoMod;
import net.mcreator.simplyspearsneo.init.SimplySpearsNeoModItems;
import net.mcreator.simplyspearsneo.init.SimplySpearsNeoModTabs;
import net.mcreator.simplyspearsneo.procedures.SpearUseItemProcedure;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.neoforged.bus.api.BusBuilder;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;

public class Example {
	public static void main(String[] args) {
		IEventBus modBus = BusBuilder.builder().build();
		new SimplySpearsNeoMod(modBus);
		modBus.register(SimplySpearsNeoModTabs.class); // as for every @EventBusSubscriber(bus = MOD)
		for (String tab : args)
			System.out.println(tab + ": " + modBus.post(new BuildCreativeModeTabContentsEvent(tab)).getEntries());
		Player player = new Player();
		ItemStack spear = new ItemStack(SimplySpearsNeoModItems.SPEAR_IRON.get());
		System.out.println("may use " + SimplySpearsNeoModItems.SPEAR_IRON.get() + ": " + SpearUseItemProcedure.execute(player, spear));
		player.getCooldowns().addCooldown(spear, 20);
		System.out.println("while it cools down: " + SpearUseItemProcedure.execute(player, spear));
	}
}
