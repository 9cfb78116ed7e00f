// Stand-in for Forge's FMLJavaModLoadingContext, and for Forge's part: the start.
package net.minecraftforge.fml.javafmlmod;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.TreeMap;
import net.mcreator.bettervillagers.BetterVillagersMod;
import net.mcreator.bettervillagers.init.BetterVillagersModTrades;
import net.minecraft.world.entity.npc.VillagerProfession;
import net.minecraftforge.event.village.VillagerTradesEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.registries.ForgeRegistries;

public record FMLJavaModLoadingContext(IEventBus getModEventBus) {
	private static final FMLJavaModLoadingContext CONTEXT = new FMLJavaModLoadingContext(new IEventBus());

	public static FMLJavaModLoadingContext get() {
		return CONTEXT;
	}

	public static void load() {
		new BetterVillagersMod();
		CONTEXT.getModEventBus.forEach(Runnable::run);
	}

	public static Map<Integer, List<Object>> trades(VillagerProfession profession) {
		Map<Integer, List<Object>> trades = new TreeMap<>();
		for (int level = 1; level <= 5; level++)
			trades.put(level, new ArrayList<>());
		// Calls the handler directly, where Forge posts VillagerTradesEvent to its subscribers on
		// the event bus.
		BetterVillagersModTrades.registerTrades(new VillagerTradesEvent(profession, trades));
		return trades;
	}

	public static void main(String[] args) {
		load();
		ForgeRegistries.PROFESSIONS.forEach((id, profession) -> System.out.println(id + ": " + trades(profession)));
	}
}
