/*
 * Builds a custom biome and registers it with Forge at initialization. The static block creates
 * the properties and the single BiomeGenCustom instance when the class loads, so load() always
 * registers that already-built object. The nested class sets its block states, decorator values
 * and spawn lists in its constructor, and overrides three client-only methods to return constant
 * ints.
 */
package mod.mcreator;

import net.minecraft.init.Blocks;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.common.BiomeDictionary;
import net.minecraftforge.common.BiomeManager;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class mcreator_zouvebiom extends simpledirtores.ModElement {
	public static BiomeGenCustom biome;

	@Override
	public void load(FMLInitializationEvent event) {
		// The biome is registered first, then tagged FOREST, made a spawn biome, and added to the
		// WARM list with weight 10.
		ForgeRegistries.BIOMES.register(biome);
		BiomeDictionary.addTypes(biome, new BiomeDictionary.Type[] { BiomeDictionary.Type.FOREST });
		BiomeManager.addSpawnBiome(biome);
		BiomeManager.addBiome(BiomeManager.BiomeType.WARM, new BiomeManager.BiomeEntry(biome, 10));
	}

	static {
		Biome.BiomeProperties biomeProperties = new Biome.BiomeProperties("zouvebiom");
		biomeProperties.func_185395_b(0.5f);
		biomeProperties.func_185398_c(0.1f);
		biomeProperties.func_185400_d(0.2f);
		biomeProperties.func_185410_a(0.5f);
		biomeProperties.func_185402_a(-14021877);
		biome = new BiomeGenCustom(biomeProperties);
	}

	static class BiomeGenCustom extends Biome {
		public BiomeGenCustom(BiomeProperties properties) {
			super(properties);
			// Uses the same "zouvebiom" string as the properties name above.
			this.setRegistryName("zouvebiom");
			field_76752_A = Blocks.field_150349_c.func_176223_P();
			// Takes the default state of the mod's own block.
			field_76753_B = mcreator_zouve.block.func_176223_P();
			field_76760_I.field_76808_K = true;
			field_76760_I.field_76832_z = 50;
			field_76760_I.field_76802_A = 10;
			field_76760_I.field_76803_B = 10;
			field_76760_I.field_76804_C = 0;
			field_76760_I.field_76798_D = 20;
			field_76760_I.field_76807_J = 6;
			field_76760_I.field_76799_E = 0;
			field_76760_I.field_76800_F = 0;
			field_76760_I.field_76805_H = 0;
			field_76760_I.field_76801_G = 0;
			// All four spawn lists are emptied before the entry below is added; clearing
			// afterwards would discard it.
			this.field_76761_J.clear();
			this.field_76762_K.clear();
			this.field_76755_L.clear();
			this.field_82914_M.clear();
			// This is the only spawn entry: weight 40, in groups of 1 to 5.
			this.field_76762_K
					.add(new Biome.SpawnListEntry(mcreator_uue.Entityuue.class, 40, 1, 5));
		}

		@SideOnly(value = Side.CLIENT)
		@Override
		public int func_180627_b(BlockPos pos) {
			// Ignores pos, so every position gets the same value.
			return -5037791;
		}

		@SideOnly(value = Side.CLIENT)
		@Override
		public int func_180625_c(BlockPos pos) {
			return -5037791;
		}

		@SideOnly(value = Side.CLIENT)
		@Override
		public int func_76731_a(float temperature) {
			return -2325115;
		}
	}

}
