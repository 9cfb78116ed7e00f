/*
 * Holds the mod's item register and its one item, soul; the SoulItem is built only when the
 * register's queued task runs, not when this class loads.
 */
package net.mcreator.bettervillagers.init;

import net.mcreator.bettervillagers.item.SoulItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class BetterVillagersModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "better_villagers");
	public static final RegistryObject<Item> SOUL = REGISTRY.register("soul", () -> new SoulItem());
}
