// Stand-in for Minecraft.
package net.minecraft.world.item;

public class Item {
	private final String id;

	public Item(Properties properties) {
		this.id = properties.id;
	}

	@Override
	public String toString() {
		return id;
	}

	/**
	 * Holds only the id, unlike the game's Properties.
	 */
	public static class Properties {
		private String id;

		public Properties setId(String id) {
			this.id = id;
			return this;
		}
	}
}
