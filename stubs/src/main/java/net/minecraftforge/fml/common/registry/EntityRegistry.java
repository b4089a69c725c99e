// Stands in for Forge's EntityRegistry.
package net.minecraftforge.fml.common.registry;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLiving;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.biome.Biome;

public class EntityRegistry {
	// Each registration's arguments, in order.
	public static final List<Object[]> entities = new ArrayList<>();

	public static void registerModEntity(ResourceLocation registryName, Class<? extends Entity> entityClass, String name, int id, Object mod, int trackingRange, int updateFrequency, boolean velocityUpdates,
			int eggPrimary, int eggSecondary) {
		entities.add(new Object[] { registryName, entityClass, name, id, mod, trackingRange, updateFrequency, velocityUpdates, eggPrimary, eggSecondary });
	}

	// CREATURE, the only type here, spawns from each biome's creature list.
	public static void addSpawn(Class<? extends EntityLiving> entityClass, int weight, int min, int max, EnumCreatureType type, Biome... biomes) {
		// Each call appends a new entry; Forge instead updates an existing entry for the same
		// class.
		for (Biome biome : biomes)
			biome.field_76762_K.add(new Biome.SpawnListEntry(entityClass, weight, min, max));
	}
}
