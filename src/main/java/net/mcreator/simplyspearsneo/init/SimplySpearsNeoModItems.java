/*
 * Declares the six spear items in a deferred register under the simply_spears_neo namespace. Each
 * field is a handle that resolves only after REGISTRY is attached to the mod event bus and
 * registration runs.
 */
package net.mcreator.simplyspearsneo.init;

import java.util.function.Function;

import net.mcreator.simplyspearsneo.item.SpearDiamondItem;
import net.mcreator.simplyspearsneo.item.SpearGoldItem;
import net.mcreator.simplyspearsneo.item.SpearIronItem;
import net.mcreator.simplyspearsneo.item.SpearNetheriteItem;
import net.mcreator.simplyspearsneo.item.SpearStoneItem;
import net.mcreator.simplyspearsneo.item.SpearWoodItem;
import net.minecraft.world.item.Item;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

public class SimplySpearsNeoModItems {
	/**
	 * REGISTRY must stay above the spear fields. Static fields initialize in order, and register()
	 * reads REGISTRY, so moving it lower would leave it null when the first spear registers.
	 */
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("simply_spears_neo");
	public static final DeferredItem<Item> SPEAR_WOOD = register("spear_wood", SpearWoodItem::new);
	public static final DeferredItem<Item> SPEAR_STONE = register("spear_stone", SpearStoneItem::new);
	public static final DeferredItem<Item> SPEAR_IRON = register("spear_iron", SpearIronItem::new);
	public static final DeferredItem<Item> SPEAR_GOLD = register("spear_gold", SpearGoldItem::new);
	public static final DeferredItem<Item> SPEAR_DIAMOND = register("spear_diamond", SpearDiamondItem::new);
	public static final DeferredItem<Item> SPEAR_NETHERITE = register("spear_netherite", SpearNetheriteItem::new);

	/**
	 * Each item gets a fresh default Item.Properties that is handed to its factory. For example,
	 * SpearWoodItem::new receives it at registration and builds the item for
	 * simply_spears_neo:spear_wood.
	 */
	private static <I extends Item> DeferredItem<I> register(String name, Function<Item.Properties, ? extends I> supplier) {
		return REGISTRY.registerItem(name, supplier, new Item.Properties());
	}
}
