// Stands in for the game's Items.
package net.minecraft.init;

import net.minecraft.item.Item;

public class Items {
	public static final Item field_151045_i = item("diamond");
	public static final Item field_151042_j = item("iron_ingot");
	public static final Item field_151046_w = item("diamond_pickaxe");
	public static final Item field_151055_y = item("stick");
	public static final Item field_151031_f = item("bow");
	public static final Item field_151033_d = item("flint_and_steel");
	public static final Item field_151048_u = item("diamond_sword");
	public static final Item field_185159_cQ = item("shield");
	public static final Item field_151161_ac = item("diamond_helmet");
	public static final Item field_151163_ad = item("diamond_chestplate");
	public static final Item field_151173_ae = item("diamond_leggings");
	public static final Item field_151175_af = item("diamond_boots");

	private static Item item(String name) {
		// Each is a plain Item with stack size 64 and no durability, unlike the game's tools.
		return new Item().setRegistryName("minecraft:" + name);
	}
}
