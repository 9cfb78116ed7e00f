// Stand-in for Forge's ForgeRegistries: ids to entries, in the order they were registered.
package net.minecraftforge.registries;

import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import net.minecraft.world.entity.ai.village.poi.PoiType;
import net.minecraft.world.entity.npc.VillagerProfession;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;

public class ForgeRegistries {
	public static final Map<String, Block> BLOCKS = new LinkedHashMap<>();
	public static final Map<String, Item> ITEMS = new LinkedHashMap<>();
	public static final Map<String, PoiType> POI_TYPES = new LinkedHashMap<>();
	public static final Map<String, VillagerProfession> PROFESSIONS = new LinkedHashMap<>();

	/**
	 * Searches only BLOCKS and ITEMS, by identity; Forge asks the entry's own registry.
	 */
	public static String getKey(Object entry) {
		for (Map<String, ?> registry : List.of(BLOCKS, ITEMS))
			for (Map.Entry<String, ?> e : registry.entrySet())
				if (e.getValue() == entry)
					return e.getKey();
		return null;
	}
}
