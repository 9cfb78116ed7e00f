// Stand-in for Minecraft's Blocks.
package net.minecraft.world.level.block;

import net.minecraftforge.registries.ForgeRegistries;

public class Blocks {
	public static final Block f_50374_ = block("slime_block"), f_50312_ = block("wither_skeleton_skull"),
			f_50268_ = block("emerald_block"), f_50074_ = block("gold_block"), f_50133_ = block("pumpkin"),
			f_50186_ = block("melon"), f_50135_ = block("soul_sand"), f_50715_ = block("composter");

	/**
	 * Blocks get null properties here; Minecraft's get real ones.
	 */
	private static Block block(String id) {
		Block block = new Block(null);
		ForgeRegistries.BLOCKS.put("minecraft:" + id, block);
		return block;
	}
}
