/*
 * Starts the mod once as a client through the test Loader and captures the text the loader prints
 * about registrations. It then checks items, blocks, tabs, model bindings, resources, recipes,
 * smelting, the mob and the biome against that text and against the registered objects. start runs
 * before any test and fills the shared mod and printed fields that each test reads.
 */
package mod.mcreator;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.lang.reflect.Field;
import java.util.Properties;

import org.junit.BeforeClass;
import org.junit.Test;

import net.minecraft.client.renderer.entity.RenderBiped;
import net.minecraft.client.renderer.entity.layers.LayerBipedArmor;
import net.minecraft.client.renderer.entity.layers.LayerHeldItem;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAITasks;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.BossInfoServer;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;

public class ClientStartTest {
	/**
	 * The first five are blocks and the rest are items; the loop tells them apart by whether the
	 * index is below 5.
	 */
	static final String[] NAMES = { "dirte", "oresdirte", "nrtsr", "zouve", "se", "ueu", "ueaue", "ueueuueupe", "ueueu", "drt" };
	static Object mod;
	static String printed;

	@BeforeClass
	public static void start() throws Exception {
		// Side.CLIENT lets the elements' client-only model bindings run, so the model lines
		// checked below can appear.
		mod = Loader.load("mod.mcreator.simpledirtores", Side.CLIENT);
		ByteArrayOutputStream out = new ByteArrayOutputStream();
		Loader.print(new PrintStream(out));
		printed = out.toString();
	}

	// Each line is among those that the loader printed.
	static void printed(String... lines) {
		for (String line : lines)
			assertTrue(line, printed.contains(line + "\n"));
	}

	static boolean resource(String path) {
		// The leading slash resolves the path from the classpath root.
		return ClientStartTest.class.getResource("/assets/simpledirtores/" + path) != null;
	}

	// Also checks the resources that the client draws.
	@Test
	public void registersAndBindsItemsBlocksAndTheMobRenderer() throws Exception {
		// Three values of the ueu item are joined and must read 64, 0 and 0.
		assertEquals("64 0 0", mcreator_ueu.block.field_77777_bU + " " + mcreator_ueu.block.maxDamage + " " + mcreator_ueu.block.func_77619_b());
		Properties lang = new Properties();
		lang.load(getClass().getResourceAsStream("/assets/simpledirtores/lang/en_us.lang"));
		for (int i = 0; i < NAMES.length; i++) {
			String name = NAMES[i];
			// For i = 0 this expects block simpledirtores:dirte item simpledirtores:dirte tab
			// tabnatise; for i = 5 it expects item simpledirtores:ueu tab taburaetrna.
			printed(i < 5 ? "block simpledirtores:" + name + " item simpledirtores:" + name + " tab tabnatise" : "item simpledirtores:" + name + " tab taburaetrna",
					"model simpledirtores:" + name + " simpledirtores:" + name + "#inventory");
			String kind = i < 5 ? "block" : "item";
			// For dirte it needs models/block/dirte.json, textures/blocks/dirte.png and
			// blockstates/dirte.json; for items i >= 5 is true, so no blockstate is looked for.
			assertTrue(name, resource("models/" + kind + "/" + name + ".json") && resource("textures/" + kind + "s/" + name + ".png") && (i >= 5 || resource("blockstates/" + name + ".json")));
			assertNotNull(lang.getProperty((i < 5 ? "tile." : "item.") + name + ".name"));
		}
		printed("tab tabnatise icon 1 simpledirtores:oresdirte search bar false", "tab taburaetrna icon 1 simpledirtores:ueu search bar false", "renderer Entityuue texture minecraft:download.png");
		assertNotNull(getClass().getResource("/assets/minecraft/download.png"));
		// The renderer is looked up by entity class; the cast fails if it is not a RenderBiped.
		RenderBiped render = (RenderBiped) RenderingRegistry.renderers.get(mcreator_uue.Entityuue.class);
		// The held-item layer must come first and the armor layer second, with a shadow size of
		// zero.
		assertTrue(render.shadowSize == 0 && render.layers.get(0) instanceof LayerHeldItem && render.layers.get(1) instanceof LayerBipedArmor);
	}

	// The recipe's output, then each slot's item, "-" where it is empty.
	static String recipe(String name) {
		// Each entry holds the group, the output stack and the slot ingredients, in that order; a
		// null slot is empty.
		Object[] recipe = GameRegistry.shaped.get(new ResourceLocation("simpledirtores:" + name));
		assertEquals("minecraft:custom", recipe[0].toString());
		ItemStack output = (ItemStack) recipe[1];
		StringBuilder grid = new StringBuilder(output.func_190916_E() + " " + output.func_77973_b().getRegistryName().path);
		for (Ingredient slot : (Ingredient[]) recipe[2])
			grid.append(slot == null ? " -" : " " + slot.stacks[0].func_77973_b().getRegistryName().path);
		return grid.toString();
	}

	@Test
	public void registersCraftingAndSmelting() {
		// The recipe named diamond must give 64 nrtsr from one nrtsr in the fifth of nine slots.
		assertEquals("64 nrtsr - - - - nrtsr - - - -", recipe("diamond"));
		assertEquals("64 dirte - - - - dirte - - - -", recipe("fer"));
		assertEquals("3 oresdirte dirt iron_ingot dirt iron_ingot diamond iron_ingot dirt iron_ingot dirt", recipe("oresdirtrecipe"));
		assertEquals("1 dirte - - - - oresdirte - - - -", recipe("un"));
		assertEquals("1 ueaue ueu ueu ueu - diamond_pickaxe - - stick -", recipe("uepu"));
		assertEquals("1 ueueuueupe diamond_block diamond_block diamond_block diamond_block bow diamond_block diamond_block diamond_block diamond_block", recipe("uepueu"));
		assertEquals("1 se obsidian gold_block obsidian gold_block nether_brick_fence gold_block obsidian gold_block obsidian", recipe("ueueupeupep"));
		assertEquals("1 ueueu - - - flint_and_steel diamond_block - - - -", recipe("upuoupu"));
		assertEquals("1 drt - ueu - - ueu - - diamond_sword -", recipe("ueuueauea"));
		printed("smelting input, output, xp [1 simpledirtores:oresdirte, 1 simpledirtores:nrtsr, 5.0]", "smelting input, output, xp [1 simpledirtores:nrtsr, 1 minecraft:diamond, 1.0]",
				"smelting input, output, xp [1 simpledirtores:dirte, 1 minecraft:iron_ingot, 1.0]");
	}

	// Also checks the mob's attributes and its boss bar's players and fill.
	@Test
	public void registersAndBuildsTheMob() throws Exception {
		// 0xffff0000 is an int, so it joins the string as -65536.
		printed("entity [simpledirtores:uue, " + mcreator_uue.Entityuue.class + ", uue, 1, " + mod + ", 64, 1, true, " + 0xffff0000 + ", -16107593]");
		// The plains biome's spawn list must hold exactly this one entry, judged by its toString.
		assertEquals("[Entityuue 40 1-1]", Biome.field_185377_q.func_82594_a(new ResourceLocation("plains")).field_76762_K.toString());
		// Built with no world, so construction must not touch one.
		mcreator_uue.Entityuue mob = new mcreator_uue.Entityuue(null);
		StringBuilder built = new StringBuilder(mob.width + " " + mob.height + " " + mob.field_70728_aV + " " + mob.func_70599_aP() + " " + mob.field_70178_ae + " " + mob.noAI + " " + mob.func_184222_aU());
		for (EntityAITasks list : new EntityAITasks[] { mob.field_70714_bg, mob.field_70715_bh })
			list.tasks.forEach((task, priority) -> built.append(" " + task.getClass().getSimpleName() + priority));
		// Slots follow enum declaration order, which the expected list below mirrors from sword to
		// helmet.
		for (EntityEquipmentSlot slot : EntityEquipmentSlot.values())
			built.append(" " + mob.func_184582_a(slot).func_77973_b().getRegistryName().path);
		assertEquals("0.6 1.8 5 1.0 false false false EntityAIWander1 EntityAILookIdle2 EntityAISwimming3 EntityAILeapAtTarget4 EntityAIPanic5 EntityAIHurtByTarget6"
				+ " diamond_sword shield diamond_boots diamond_leggings diamond_chestplate diamond_helmet", built.toString());
		// The drop must be the very ueu item object, not merely an equal one.
		assertSame(mcreator_ueu.block, mob.func_146068_u());
		assertEquals("minecraft:entity.player.hurt minecraft:entity.player.death", mob.func_184601_bQ(null).name + " " + mob.func_184615_bR().name);
		// Health reads 30 because the base constructor sets it to the maximum right after
		// func_110147_ax runs.
		assertEquals("3.5 3.0 30.0 30.0", mob.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111125_b() + " " + mob.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111125_b() + " "
				+ mob.func_110143_aJ() + " " + mob.func_110138_aP());
		// getDeclaredField with setAccessible reads the field whatever its access, but only if
		// Entityuue itself declares it.
		Field field = mcreator_uue.Entityuue.class.getDeclaredField("bossInfo");
		field.setAccessible(true);
		BossInfoServer bar = (BossInfoServer) field.get(mob);
		assertEquals("RED PROGRESS", bar.color + " " + bar.overlay);
		EntityPlayerMP player = new EntityPlayerMP();
		mob.func_184178_b(player);
		assertTrue(bar.players.contains(player));
		// Half of the 30 maximum; after the update the bar must show 15 / 30 = 0.5.
		mob.func_70606_j(15);
		mob.func_70071_h_();
		assertEquals(0.5, bar.func_186738_f(), 0);
		mob.func_184203_c(player);
		assertTrue(bar.players.isEmpty());
	}

	@Test
	public void registersTheBiome() {
		printed("biome simpledirtores:zouvebiom types [FOREST] spawn biome true top minecraft:grass filler simpledirtores:zouve spawns [Entityuue 40 1-5]", "WARM biome simpledirtores:zouvebiom weight 10");
		Biome biome = mcreator_zouvebiom.biome;
		Biome.BiomeProperties properties = biome.properties;
		// Covers the properties' name, temperature, heights, rainfall and water colour, then four
		// values read from the biome itself.
		assertEquals("zouvebiom 0.5 0.1 0.2 0.5 -14021877 50 -5037791 -5037791 -2325115", properties.name + " " + properties.temperature + " " + properties.baseHeight + " " + properties.heightVariation + " "
				+ properties.rainfall + " " + properties.waterColor + " " + biome.field_76760_I.field_76832_z + " " + biome.func_180627_b(null) + " " + biome.func_180625_c(null) + " " + biome.func_76731_a(0));
	}
}
