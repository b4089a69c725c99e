// Stands in for Forge's ForgeRegistries.
package net.minecraftforge.fml.common.registry;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.registry.RegistryNamespaced;
import net.minecraft.world.biome.Biome;

public class ForgeRegistries {
	public static final RegistryNamespaced<ResourceLocation, Item> ITEMS = new RegistryNamespaced<>(Item::getRegistryName);
	public static final RegistryNamespaced<ResourceLocation, Block> BLOCKS = new RegistryNamespaced<>(Block::getRegistryName);
	public static final RegistryNamespaced<ResourceLocation, Biome> BIOMES = Biome.field_185377_q;
}
