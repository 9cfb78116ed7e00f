/*
 * Mod entry point: the constructor hands each deferred register to the mod event bus, which fills
 * the registries when it later runs.
 */
package net.mcreator.bettervillagers;

import net.mcreator.bettervillagers.init.BetterVillagersModBlocks;
import net.mcreator.bettervillagers.init.BetterVillagersModItems;
import net.mcreator.bettervillagers.init.BetterVillagersModVillagerProfessions;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("better_villagers")
public class BetterVillagersMod {
	public BetterVillagersMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		// Order matters: POI suppliers read blocks, profession suppliers read POI types, and the
		// bus runs tasks in the order they were added.
		BetterVillagersModBlocks.REGISTRY.register(bus);
		BetterVillagersModItems.REGISTRY.register(bus);
		BetterVillagersModVillagerProfessions.POI_TYPES.register(bus);
		BetterVillagersModVillagerProfessions.PROFESSIONS.register(bus);
	}
}
