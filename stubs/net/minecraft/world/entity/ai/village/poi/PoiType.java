// Stand-in for Minecraft's PoiType.
package net.minecraft.world.entity.ai.village.poi;

import java.util.Set;
import net.minecraft.world.level.block.Block;

public record PoiType(String name, Set<Block> blocks, int maxTickets, int validRange) {
	/**
	 * Gives a set of just the block, where Minecraft gives all of the block's states.
	 */
	public static Set<Block> m_27372_(Block block) {
		return Set.of(block);
	}
}
