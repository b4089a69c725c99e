/*
 * Declares the mod to Forge, which calls preInit and then load at startup. Each hook walks the
 * elements in list order, so every element's preInit ends before any element's load begins. load
 * asks the side's proxy to register renderers only after all elements have loaded. ModElement
 * gives elements empty hooks to override and a shared static slot for the mod object.
 */
package mod.mcreator;

import java.util.Arrays;
import java.util.List;

import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.SidedProxy;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;

@Mod(modid = "simpledirtores", version = "1.0")
public class simpledirtores {
	/**
	 * Forge picks the client class on the client and the server class on a dedicated server.
	 */
	@SidedProxy(clientSide = "mod.mcreator.ClientProxysimpledirtores", serverSide = "mod.mcreator.CommonProxysimpledirtores")
	public static CommonProxysimpledirtores proxy;

	@Mod.Instance
	public static simpledirtores instance;

	// Building the elements loads their classes, which build and register the items and blocks.
	public final List<ModElement> elements = Arrays.asList(new mcreator_natise(), new mcreator_uraetrna(), new mcreator_dirte(), new mcreator_oresdirte(), new mcreator_nrtsr(), new mcreator_zouve(),
			new mcreator_se(), new mcreator_ueu(), new mcreator_ueaue(), new mcreator_ueueuueupe(), new mcreator_ueueu(), new mcreator_drt(), new mcreator_diamond(), new mcreator_fer(),
			new mcreator_oresdirtrecipe(), new mcreator_un(), new mcreator_uepu(), new mcreator_uepueu(), new mcreator_ueueupeupep(), new mcreator_upuoupu(), new mcreator_ueuueauea(), new mcreator_deux(),
			new mcreator_uue(), new mcreator_zouvebiom());

	@Mod.EventHandler
	public void preInit(FMLPreInitializationEvent event) {
		// Elements hand the loaded mod object on, e.g. to the entity registry.
		ModElement.instance = instance;
		elements.forEach(element -> element.preInit(event));
	}

	@Mod.EventHandler
	public void load(FMLInitializationEvent event) {
		elements.forEach(element -> element.load(event));
		proxy.registerRenderers(this);
	}

	public static class ModElement {
		/**
		 * Null until preInit sets it, so element constructors can't rely on it.
		 */
		public static Object instance;

		public void load(FMLInitializationEvent event) {
		}

		public void preInit(FMLPreInitializationEvent event) {
		}

		public void registerRenderers() {
		}
	}
}
