// Stand-in for Minecraft's Items.
package net.minecraft.world.item;

import net.minecraftforge.registries.ForgeRegistries;

public class Items {
	public static final Item f_42419_ = item("netherite_scrap"), f_42418_ = item("netherite_ingot"),
			f_42405_ = item("wheat"), f_42406_ = item("bread"), f_42518_ = item("slime_ball"),
			f_42616_ = item("emerald"), f_42686_ = item("nether_star"), f_42747_ = item("totem_of_undying"),
			f_42583_ = item("rotten_flesh"), f_42608_ = item("zombie_spawn_egg"), f_42500_ = item("bone"),
			f_42642_ = item("skeleton_spawn_egg"), f_42732_ = item("beetroot"), f_42619_ = item("carrot"),
			f_42620_ = item("potato"), f_42687_ = item("pumpkin_pie"), f_42410_ = item("apple"),
			f_42572_ = item("cookie"), f_42416_ = item("iron_ingot"), f_42400_ = item("mushroom_stew"),
			f_42415_ = item("diamond"), f_42502_ = item("cake"), f_42677_ = item("golden_carrot"),
			f_42546_ = item("glistering_melon_slice"), f_42436_ = item("golden_apple");

	/**
	 * Stub items get null properties and a direct ForgeRegistries entry; Minecraft's get real
	 * properties via its registry.
	 */
	private static Item item(String id) {
		Item item = new Item(null);
		ForgeRegistries.ITEMS.put("minecraft:" + id, item);
		return item;
	}
}
