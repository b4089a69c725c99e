// Stands in for the game's Biome.
package net.minecraft.world.biome;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.block.state.IBlockState;
import net.minecraft.entity.EntityLiving;
import net.minecraft.init.Blocks;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.registry.RegistryNamespaced;
import net.minecraftforge.fml.common.Loader;

public class Biome {
	public static final RegistryNamespaced<ResourceLocation, Biome> field_185377_q = new RegistryNamespaced<>(Biome::getRegistryName);

	static {
		// A few vanilla biomes are there before any mod loads.
		for (String name : new String[] { "plains", "forest", "desert" })
			field_185377_q.register(new Biome(new BiomeProperties(name)).setRegistryName("minecraft:" + name));
	}

	public final BiomeProperties properties;
	public IBlockState field_76752_A = Blocks.field_150349_c.func_176223_P();
	public IBlockState field_76753_B = Blocks.field_150346_d.func_176223_P();
	public BiomeDecorator field_76760_I = new BiomeDecorator();
	public final List<SpawnListEntry> field_76761_J = new ArrayList<>(), field_76762_K = new ArrayList<>(), field_76755_L = new ArrayList<>(), field_82914_M = new ArrayList<>();
	private ResourceLocation registryName;

	public Biome(BiomeProperties properties) {
		this.properties = properties;
	}

	public Biome setRegistryName(String name) {
		registryName = Loader.registryName(name);
		return this;
	}

	public ResourceLocation getRegistryName() {
		return registryName;
	}

	/**
	 * Gives 0, where the game's Biome works out a colour from temperature and rainfall.
	 */
	public int func_180627_b(BlockPos pos) {
		return 0;
	}

	/**
	 * Also 0, where the game derives a colour from the same climate values.
	 */
	public int func_180625_c(BlockPos pos) {
		return 0;
	}

	/**
	 * Gives 0 for any temperature, where the game turns it into a sky colour.
	 */
	public int func_76731_a(float temperature) {
		return 0;
	}

	public static class BiomeProperties {
		public final String name;
		public float temperature, baseHeight, heightVariation, rainfall;
		public int waterColor;

		public BiomeProperties(String name) {
			this.name = name;
		}

		public BiomeProperties func_185395_b(float temperature) {
			this.temperature = temperature;
			return this;
		}

		public BiomeProperties func_185398_c(float baseHeight) {
			this.baseHeight = baseHeight;
			return this;
		}

		public BiomeProperties func_185400_d(float heightVariation) {
			this.heightVariation = heightVariation;
			return this;
		}

		public BiomeProperties func_185410_a(float rainfall) {
			this.rainfall = rainfall;
			return this;
		}

		public BiomeProperties func_185402_a(int waterColor) {
			this.waterColor = waterColor;
			return this;
		}
	}

	public static class SpawnListEntry {
		public final Class<? extends EntityLiving> entityClass;
		public final int weight, min, max;

		public SpawnListEntry(Class<? extends EntityLiving> entityClass, int weight, int min, int max) {
			this.entityClass = entityClass;
			this.weight = weight;
			this.min = min;
			this.max = max;
		}

		@Override
		public String toString() {
			return entityClass.getSimpleName() + " " + weight + " " + min + "-" + max;
		}
	}
}
