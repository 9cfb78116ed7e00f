// Stand-in for Minecraft's Item.
package net.minecraft.world.item;

import net.minecraft.world.level.ItemLike;

public class Item implements ItemLike {
	/**
	 * Properties are ignored here, where Minecraft's Item keeps settings such as stack size from
	 * them.
	 */
	public Item(Properties properties) {
	}

	public static class Properties {
		public Properties m_41487_(int stacksTo) {
			return this;
		}

		public Properties m_41497_(Rarity rarity) {
			return this;
		}
	}
}
