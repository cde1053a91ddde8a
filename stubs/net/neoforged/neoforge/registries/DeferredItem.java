// Stand-in for NeoForge.
package net.neoforged.neoforge.registries;

import java.util.function.Supplier;

import net.minecraft.world.item.Item;

public class DeferredItem<T extends Item> implements Supplier<T> {
	private final Supplier<? extends T> factory;
	private T item;

	/**
	 * Holds its factory, where NeoForge's holder holds only a registry key.
	 */
	DeferredItem(Supplier<? extends T> factory) {
		this.factory = factory;
	}

	void create() {
		item = factory.get();
	}

	@Override
	public T get() {
		if (item == null)
			throw new IllegalStateException("Not registered yet");
		return item;
	}
}
