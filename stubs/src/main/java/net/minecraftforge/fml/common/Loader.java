// Stands in for Forge's mod loader: builds the @Mod class on the side asked, runs its preInit and
// init handlers, then prints what the game holds.
package net.minecraftforge.fml.common;

import java.io.PrintStream;
import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.Arrays;

import net.minecraft.block.Block;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.entity.Render;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.Entity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.common.BiomeDictionary;
import net.minecraftforge.common.BiomeManager;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.EntityRegistry;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;

public class Loader {
	// The id of the mod being loaded, and the side it runs on.
	public static String modId;
	public static Side side;

	// Arguments: the @Mod class and CLIENT or SERVER.
	public static void main(String[] args) throws Exception {
		load(args[0], Side.valueOf(args[1]));
		print(System.out);
	}

	public static Object load(String modClassName, Side side) throws Exception {
		Loader.side = side;
		Class<?> modClass = Class.forName(modClassName);
		modId = modClass.getAnnotation(Mod.class).modid();
		Object mod = modClass.getDeclaredConstructor().newInstance();
		for (Field field : modClass.getDeclaredFields()) {
			field.setAccessible(true);
			SidedProxy proxy = field.getAnnotation(SidedProxy.class);
			if (proxy != null)
				field.set(mod, Class.forName(side == Side.CLIENT ? proxy.clientSide() : proxy.serverSide()).getDeclaredConstructor().newInstance());
			if (field.isAnnotationPresent(Mod.Instance.class))
				field.set(mod, mod);
		}
		// Only preInit and init run here; Forge also fires construction, postInit and
		// load-complete events to each mod.
		handle(mod, new FMLPreInitializationEvent(side));
		handle(mod, new FMLInitializationEvent(side));
		return mod;
	}

	// Runs the mod's event handlers that take this event.
	private static void handle(Object mod, Object event) throws Exception {
		for (Method method : mod.getClass().getDeclaredMethods())
			if (method.isAnnotationPresent(Mod.EventHandler.class) && method.getParameterTypes()[0] == event.getClass())
				method.invoke(mod, event);
	}

	// A name without a domain takes the id of the mod being loaded.
	public static ResourceLocation registryName(String name) {
		return new ResourceLocation(name.contains(":") ? name : modId + ":" + name);
	}

	public static void print(PrintStream out) throws Exception {
		for (Item item : ForgeRegistries.ITEMS)
			if (!(item instanceof ItemBlock))
				out.println("item " + item.getRegistryName() + " tab " + item.tab.func_78013_b());
		for (Block block : ForgeRegistries.BLOCKS)
			out.println("block " + block.getRegistryName() + " item " + Item.func_150898_a(block).getRegistryName() + " tab " + block.tab.func_78013_b());
		for (CreativeTabs tab : CreativeTabs.tabs)
			// The icon and search bar are the client's.
			out.println("tab " + tab.func_78013_b() + (side == Side.CLIENT ? " icon " + tab.func_78016_d() + " search bar " + tab.hasSearchBar() : ""));
		GameRegistry.shaped.forEach((name, recipe) -> out.println("recipe " + name + " group, output, grid " + Arrays.deepToString(recipe)));
		for (Object[] smelting : GameRegistry.smelting)
			out.println("smelting input, output, xp " + Arrays.toString(smelting));
		for (Object[] entity : EntityRegistry.entities)
			out.println("entity " + Arrays.toString(entity));
		for (Biome biome : ForgeRegistries.BIOMES)
			out.println("biome " + biome.getRegistryName() + " types " + BiomeDictionary.types.get(biome) + " spawn biome " + BiomeManager.spawnBiomes.contains(biome) + " top "
					+ biome.field_76752_A.func_177230_c().getRegistryName() + " filler " + biome.field_76753_B.func_177230_c().getRegistryName() + " spawns " + biome.field_76762_K);
		for (BiomeManager.BiomeEntry entry : BiomeManager.warmBiomes)
			out.println("WARM biome " + entry.biome.getRegistryName() + " weight " + entry.itemWeight);
		if (side == Side.CLIENT) {
			Minecraft.func_71410_x().func_175599_af().func_175037_a().models.forEach((item, model) -> out.println("model " + item.getRegistryName() + " " + model));
			Method texture = Render.class.getDeclaredMethod("func_110775_a", Entity.class);
			texture.setAccessible(true);
			for (Class<?> entityClass : RenderingRegistry.renderers.keySet())
				out.println("renderer " + entityClass.getSimpleName() + " texture " + texture.invoke(RenderingRegistry.renderers.get(entityClass), (Object) null));
		}
	}
}
