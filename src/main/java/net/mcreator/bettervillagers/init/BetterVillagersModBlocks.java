/*
 * Declares the mod's blocks through a Forge deferred register under the better_villagers
 * namespace. Each entry gives a factory, so its block is only built when Forge fires block
 * registration, and that happens only if REGISTRY is attached to the mod event bus.
 */
package net.mcreator.bettervillagers.init;

import net.mcreator.bettervillagers.block.ImprovedcomposterBlock;
import net.mcreator.bettervillagers.block.SuperemeraldBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

// Deferred Register for blocks that will be registered
public class BetterVillagersModBlocks {
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "better_villagers");
	
	public static final RegistryObject<Block> SUPEREMERALD = REGISTRY.register("superemerald", () -> new SuperemeraldBlock());
	
	public static final RegistryObject<Block> IMPROVEDCOMPOSTER = REGISTRY.register("improvedcomposter", () -> new ImprovedcomposterBlock());
	
	
}
