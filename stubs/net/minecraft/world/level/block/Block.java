// Stand-in for Minecraft's Block.
package net.minecraft.world.level.block;

import net.minecraft.world.level.ItemLike;

public class Block implements ItemLike {
	public Block(Properties properties) {
	}

	public static class Properties {
		/**
		 * The block argument is ignored, where Minecraft copies that block's properties.
		 */
		public static Properties m_60926_(Block block) {
			return new Properties();
		}
	}
}
