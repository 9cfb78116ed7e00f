/*
 * A block with no behaviour of its own, using the properties m_60926_ derives from
 * Blocks.f_50268_.
 */
package net.mcreator.bettervillagers.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;

public class SuperemeraldBlock extends Block {
	public SuperemeraldBlock() {
		super(Block.Properties.m_60926_(Blocks.f_50268_));
	}
}
