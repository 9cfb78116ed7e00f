/*
 * A plain item with common rarity, used as the soul traded between professions.
 */
package net.mcreator.bettervillagers.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class SoulItem extends Item {

	public SoulItem() {
        super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
    }
}
