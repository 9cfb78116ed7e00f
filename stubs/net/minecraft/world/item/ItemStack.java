// Stand-in for Minecraft's ItemStack.
package net.minecraft.world.item;

import net.minecraft.world.level.ItemLike;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * As a record, stacks with equal item and count are equal; Minecraft's ItemStack keeps identity
 * equality.
 */
public record ItemStack(ItemLike item, int count) {
	public ItemStack(ItemLike item) {
		this(item, 1);
	}

	public String toString() {
		return count + " " + ForgeRegistries.getKey(item);
	}
}
