/*
 * Adds custom trades to three mod professions while Forge builds the villager trade tables. For
 * each VillagerTradesEvent, the handler compares the event's profession with the mod's registered
 * professions and appends listings to that profession's per-level lists, keyed 1 (novice) to 5
 * (master). Several separate checks test the same profession. Because the type equals one
 * profession at a time, only that profession's blocks run, and they append in source order.
 */
package net.mcreator.bettervillagers.init;

import java.util.List;

import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.common.BasicItemListing;
import net.minecraftforge.event.village.VillagerTradesEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.FORGE)
public class BetterVillagersModTrades {
    /**
     * Fires once per profession. It calls get() on each profession RegistryObject, so those
     * professions must be registered before trades are built.
     */
    @SubscribeEvent
    public static void registerTrades(VillagerTradesEvent event)
    {
        // Each listing takes a cost, an optional second cost, a result, max uses, villager xp and
        // a price multiplier. For example, the first listing here trades 3 of one item for 1 of
        // another, can be used 10 times before restock, and gives 15 xp. A multiplier of 0 keeps
        // the price from shifting with demand or reputation. The raw List cast lets a listing be
        // added without matching generic types.
        if(event.getType() == BetterVillagersModVillagerProfessions.EMERALDMASTER.get())
        {
        	((List) event.getTrades().get(4)).add(new BasicItemListing(new ItemStack(Items.f_42419_, 3), new ItemStack(Items.f_42418_), 10, 15, 0.00F));
        	((List) event.getTrades().get(1)).add(new BasicItemListing(new ItemStack(Items.f_42405_), new ItemStack(Items.f_42406_), 25, 5, 0.00F));
        	((List) event.getTrades().get(2)).add(new BasicItemListing(new ItemStack(Items.f_42518_), new ItemStack(Blocks.f_50374_), 20, 10, 0.00F));
        	((List) event.getTrades().get(5)).add(new BasicItemListing(new ItemStack(Blocks.f_50312_, 3), new ItemStack(Items.f_42616_, 5), new ItemStack(Items.f_42686_), 1, 1, 0.00F));
        	((List) event.getTrades().get(3)).add(new BasicItemListing(new ItemStack(Blocks.f_50268_), new ItemStack(Blocks.f_50074_, 4), new ItemStack(Items.f_42747_), 3, 16, 0.00F));
        }
        
        // A second check on the same profession adds level 2 and level 1 trades that each cost the
        // mod's soul item plus 20 of a vanilla item. These run after the block above, so they sit
        // later in each level's list.
        if(event.getType() == BetterVillagersModVillagerProfessions.EMERALDMASTER.get())
        {
        	((List) event.getTrades().get(2)).add(new BasicItemListing(new ItemStack(BetterVillagersModItems.SOUL.get()), new ItemStack(Items.f_42583_, 20), new ItemStack(Items.f_42608_), 5, 5, 0.00F));
        	((List) event.getTrades().get(1)).add(new BasicItemListing(new ItemStack(BetterVillagersModItems.SOUL.get()), new ItemStack(Items.f_42500_, 20), new ItemStack(Items.f_42642_), 5, 5, 0.00F));
        }
        
        // Novice listings: the first four take 20 to 25 of an item and pay out one or two of a
        // shared result item, and the fifth reverses direction, spending one of that item for 12
        // of another.
        if(event.getType() == BetterVillagersModVillagerProfessions.SKILLEDFARMER.get())
        {
            ((List) event.getTrades().get(1)).add(new BasicItemListing(new ItemStack(Items.f_42405_, 20), new ItemStack(Items.f_42616_, 2), 15, 2, 0.00F));
        	
            ((List) event.getTrades().get(1)).add(new BasicItemListing(new ItemStack(Items.f_42732_, 20), new ItemStack(Items.f_42616_), 40, 1, 0.00F));
            
            
            ((List) event.getTrades().get(1)).add(new BasicItemListing(new ItemStack(Items.f_42619_, 25), new ItemStack(Items.f_42616_, 2), 10, 2, 0.00F));
            
            ((List) event.getTrades().get(1)).add(new BasicItemListing(new ItemStack(Items.f_42620_, 23), new ItemStack(Items.f_42616_, 2), 20, 2, 0.00F));
        
            ((List) event.getTrades().get(1)).add(new BasicItemListing(new ItemStack(Items.f_42616_), new ItemStack(Items.f_42406_, 12), 10, 3, 0.00F));
        }
        // Apprentice level adds three listings, and the later two spend one of the item paid out
        // at level 1.
        if(event.getType() == BetterVillagersModVillagerProfessions.SKILLEDFARMER.get())
        {
            ((List) event.getTrades().get(2)).add(new BasicItemListing(new ItemStack(Blocks.f_50133_, 6), new ItemStack(Items.f_42616_, 2), 10, 5, 0.00F));
        	
            ((List) event.getTrades().get(2)).add(new BasicItemListing(new ItemStack(Items.f_42616_), new ItemStack(Items.f_42687_, 5), 17, 7, 0.00F));
            
            
            ((List) event.getTrades().get(2)).add(new BasicItemListing(new ItemStack(Items.f_42616_), new ItemStack(Items.f_42410_, 5), 20, 6, 0.00F));
            
        }
        // Mixes levels 3 and 4 in one block; level 4 gains two listings with 10 and 7 uses.
        if(event.getType() == BetterVillagersModVillagerProfessions.SKILLEDFARMER.get())
        {
            ((List) event.getTrades().get(3)).add(new BasicItemListing(new ItemStack(Blocks.f_50186_, 4), new ItemStack(Items.f_42616_, 2), 16, 7, 0.00F));
        	
            ((List) event.getTrades().get(3)).add(new BasicItemListing(new ItemStack(Items.f_42616_, 3), new ItemStack(Items.f_42572_, 20), 9, 9, 0.00F));
            
            
            ((List) event.getTrades().get(4)).add(new BasicItemListing(new ItemStack(Items.f_42416_, 2), new ItemStack(Items.f_42400_), 10, 5, 0.00F));
            ((List) event.getTrades().get(4)).add(new BasicItemListing(new ItemStack(Items.f_42415_), new ItemStack(Items.f_42502_), 7, 5, 0.00F));
        }
        // Master listings each cost 2 to 4 of the level-1 payout item; for example, 4 buys 2 of
        // another item, with 10 uses and 7 xp.
        if(event.getType() == BetterVillagersModVillagerProfessions.SKILLEDFARMER.get())
        {
            ((List) event.getTrades().get(5)).add(new BasicItemListing(new ItemStack(Items.f_42616_, 2), new ItemStack(Items.f_42677_, 4), 10, 5, 0.00F));
        	
            ((List) event.getTrades().get(5)).add(new BasicItemListing(new ItemStack(Items.f_42616_, 2), new ItemStack(Items.f_42546_, 4), 15, 4, 0.00F));
            
            
            ((List) event.getTrades().get(5)).add(new BasicItemListing(new ItemStack(Items.f_42616_, 4), new ItemStack(Items.f_42436_, 2), 10, 7, 0.00F));
            
        }

        
        // The necromancer's only listing takes two inputs and yields the soul item, which the
        // emerald master's soul trades then consume.
        if(event.getType() == BetterVillagersModVillagerProfessions.NECROMANCER.get())
        {
        	((List) event.getTrades().get(1)).add(new BasicItemListing(new ItemStack(Blocks.f_50135_), new ItemStack(Items.f_42500_), new ItemStack(BetterVillagersModItems.SOUL.get()), 15, 5, 0.00F));
        }
    }
}
