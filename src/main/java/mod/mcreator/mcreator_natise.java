/*
 * Holds a creative tab labelled "tabnatise" and has no load logic of its own.
 */
package mod.mcreator;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class mcreator_natise extends simpledirtores.ModElement {
	/**
	 * The icon stack is built only when the method is called, so mcreator_oresdirte.block is read
	 * then and not when the tab is created. The tab also hides its search bar.
	 */
	public static CreativeTabs tab = new CreativeTabs("tabnatise") {
		@SideOnly(Side.CLIENT)
		@Override
		public ItemStack func_78016_d() {
			return new ItemStack(mcreator_oresdirte.block, 1);
		}

		@SideOnly(Side.CLIENT)
		@Override
		public boolean hasSearchBar() {
			return false;
		}
	};

}
