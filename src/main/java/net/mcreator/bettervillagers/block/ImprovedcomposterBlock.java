/*
 * A block with no behaviour of its own, using the properties m_60926_ derives from
 * Blocks.f_50715_.
 */
package net.mcreator.bettervillagers.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;

public class ImprovedcomposterBlock extends Block {
	public ImprovedcomposterBlock() {
		super(Block.Properties.m_60926_(Blocks.f_50715_));
	}
}
