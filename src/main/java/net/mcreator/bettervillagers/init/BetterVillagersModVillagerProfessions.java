/*
 * Defines three villager professions, each paired with a point-of-interest type of the same name
 * that matches one job-site block. The register helper queues a POI entry and a profession entry
 * under that name. Both are built lazily: the job-site block is fetched and the POI looked up only
 * when the event bus runs the queued tasks, not when this class loads.
 */
package net.mcreator.bettervillagers.init;

import java.util.function.Supplier;

import com.google.common.collect.ImmutableSet;
import net.minecraft.world.entity.ai.village.poi.PoiType;
import net.minecraft.world.entity.npc.VillagerProfession;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class BetterVillagersModVillagerProfessions {
	public static final DeferredRegister<PoiType> POI_TYPES = DeferredRegister.create(ForgeRegistries.POI_TYPES, "better_villagers");
	public static final DeferredRegister<VillagerProfession> PROFESSIONS = DeferredRegister.create(ForgeRegistries.PROFESSIONS, "better_villagers");
	public static final RegistryObject<VillagerProfession> EMERALDMASTER = register("emeraldmaster", BetterVillagersModBlocks.SUPEREMERALD);
	public static final RegistryObject<VillagerProfession> SKILLEDFARMER = register("skilledfarmer", BetterVillagersModBlocks.IMPROVEDCOMPOSTER);
	public static final RegistryObject<VillagerProfession> NECROMANCER = register("necromancer", () -> Blocks.f_50135_);

	private static RegistryObject<VillagerProfession> register(String name, Supplier<Block> jobSite) {
		// Each POI type allows one ticket and has a valid range of 1.
		RegistryObject<PoiType> poi = POI_TYPES.register(name, () -> new PoiType(name, PoiType.m_27372_(jobSite.get()), 1, 1));
		// poi.get() is called inside the supplier, so the POI task must already have run when this
		// profession is built.
		return PROFESSIONS.register(name, () -> new VillagerProfession(name, poi.get(), ImmutableSet.of(), ImmutableSet.of(), null));
	}
}
