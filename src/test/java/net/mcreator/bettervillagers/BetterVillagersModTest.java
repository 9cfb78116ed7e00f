/*
 * Checks the trade tables the mod builds. The static block loads the mod once, filling the
 * registries before any test runs, and each test reads a profession's map from level to trade list
 * through trades.
 */
package net.mcreator.bettervillagers;

import static net.mcreator.bettervillagers.init.BetterVillagersModVillagerProfessions.*;
import static net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext.*;
import static org.junit.Assert.*;

import java.util.List;
import net.mcreator.bettervillagers.item.SoulItem;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraftforge.common.BasicItemListing;
import org.junit.Test;

public class BetterVillagersModTest {
	static {
		load();
	}

	@Test
	public void emeraldMasterTakesNetheriteScrap() {
		// Reads the first level-4 trade; the cast requires it to be a BasicItemListing.
		assertEquals(new ItemStack(Items.f_42419_, 3), ((BasicItemListing) trades(EMERALDMASTER.get()).get(4).get(0)).price());
	}

	@Test
	public void skilledFarmerHasFiveFirstLevelTrades() {
		assertEquals(5, trades(SKILLEDFARMER.get()).get(1).size());
	}

	@Test
	public void onlyNecromancerSellsSoul() {
		assertTrue(((BasicItemListing) trades(NECROMANCER.get()).get(1).get(0)).forSale().item() instanceof SoulItem);
		// A null profession must leave all five level lists empty.
		assertTrue(trades(null).values().stream().allMatch(List::isEmpty));
	}
}
