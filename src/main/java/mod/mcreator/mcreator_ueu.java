/*
 * Defines and registers a plain item, ueu, and on the client binds its inventory model at init.
 * The static field builds the item when the class loads, and the constructor puts it in the Forge
 * item registry itself, so the class's first use drives registration. The recipes, the creative
 * tab and the mob all read that same static instance.
 */
package mod.mcreator;

import net.minecraft.block.state.IBlockState;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.relauncher.Side;

public class mcreator_ueu extends simpledirtores.ModElement {
	/**
	 * The only instance; each run of the constructor registers the name "ueu" again.
	 */
	public static Item block = new ItemCustom();

	@Override
	public void load(FMLInitializationEvent event) {
		// Model binding uses client-only classes, so it runs only when the event reports the
		// client side, with metadata 0 and the "inventory" variant.
		if (event.getSide() == Side.CLIENT) {
			Minecraft.func_71410_x().func_175599_af().func_175037_a()
					.func_178086_a(block, 0, new ModelResourceLocation("simpledirtores:ueu", "inventory"));
		}
	}

	public static class ItemCustom extends Item {

		public ItemCustom() {
			super();
			func_77656_e(0);
			this.field_77777_bU = 64;
			this.func_77655_b("ueu");
			setRegistryName("ueu");
			// Puts the item in mcreator_uraetrna's tab. That tab reads this class's item only
			// inside its icon method, so either class may load first without a null.
			this.func_77637_a(mcreator_uraetrna.tab);
			ForgeRegistries.ITEMS.register(this);
		}
@Override
public int func_77619_b() {
	   return 0;
}

		@Override
		public int func_77626_a(ItemStack stack) {
			return 0;
		}
	
		@Override
		public float func_150893_a(ItemStack stack, IBlockState state) {
       return 1;
    }
	}
}
