// Stand-in for Minecraft's VillagerProfession.
package net.minecraft.world.entity.npc;

import java.util.Set;
import net.minecraft.world.entity.ai.village.poi.PoiType;

public record VillagerProfession(String name, PoiType jobPoiType, Set<?> requestedItems, Set<?> secondaryPoi, Object workSound) {
}
