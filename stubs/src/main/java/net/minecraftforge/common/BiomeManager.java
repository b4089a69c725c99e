// Stands in for Forge's BiomeManager.
package net.minecraftforge.common;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.world.biome.Biome;

public class BiomeManager {
	public static final List<Biome> spawnBiomes = new ArrayList<>();
	public static final List<BiomeEntry> warmBiomes = new ArrayList<>();

	public enum BiomeType {
		WARM
	}

	public static class BiomeEntry {
		public final Biome biome;
		public final int itemWeight;

		public BiomeEntry(Biome biome, int weight) {
			this.biome = biome;
			this.itemWeight = weight;
		}
	}

	/**
	 * Duplicates are kept here; Forge adds each biome once.
	 */
	public static void addSpawnBiome(Biome biome) {
		spawnBiomes.add(biome);
	}

	// WARM, the only type here, keeps its own list.
	public static void addBiome(BiomeType type, BiomeEntry entry) {
		warmBiomes.add(entry);
	}
}
