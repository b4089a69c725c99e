package mod.mcreator;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import org.junit.Test;

import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.common.registry.EntityRegistry;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.relauncher.Side;

public class ServerStartTest {
	// The game's client is absent here and fails when reached, so the start would fail too.
	@Test
	public void startsOnADedicatedServer() throws Exception {
		Object mod = Loader.load("mod.mcreator.simpledirtores", Side.SERVER);
		// On the server side the serverSide proxy class is injected.
		assertSame(CommonProxysimpledirtores.class, simpledirtores.proxy.getClass());
		assertSame(mod, simpledirtores.ModElement.instance);
		// The first registered entity carries the loaded mod object as its fifth argument.
		assertSame(mod, EntityRegistry.entities.get(0)[4]);
		assertSame(mcreator_zouvebiom.biome, ForgeRegistries.BIOMES.func_82594_a(new ResourceLocation("simpledirtores:zouvebiom")));
		// Every preInit ran before the biome was registered in load, so it keeps only its own spawn.
		assertEquals(1, mcreator_zouvebiom.biome.field_76762_K.size());
	}
}
