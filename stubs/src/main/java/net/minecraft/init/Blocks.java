// Stands in for the game's Blocks.
package net.minecraft.init;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.item.ItemBlock;

public class Blocks {
	public static final Block field_150346_d = block("dirt");
	public static final Block field_150484_ah = block("diamond_block");
	public static final Block field_150343_Z = block("obsidian");
	public static final Block field_150340_R = block("gold_block");
	public static final Block field_150386_bk = block("nether_brick_fence");
	public static final Block field_150349_c = block("grass");

	private static Block block(String name) {
		// Every block here shares one material, unlike the game, where materials differ by block.
		Block block = new Block(Material.field_151576_e).setRegistryName("minecraft:" + name);
		new ItemBlock(block).setRegistryName("minecraft:" + name);
		return block;
	}
}
