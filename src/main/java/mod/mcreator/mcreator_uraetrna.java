/*
 * Holds the creative tab "taburaetrna", which mcreator_ueu's item joins, and has no load logic.
 */
package mod.mcreator;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class mcreator_uraetrna extends simpledirtores.ModElement {
    /**
     * The icon method builds a stack of mcreator_ueu.block on each call, so it reads that field
     * late and not when the tab is created. The tab has no search bar.
     */
    public static CreativeTabs tab = new CreativeTabs("taburaetrna") {

        @SideOnly(Side.CLIENT)
        @Override
        public ItemStack func_78016_d() {
            return new ItemStack(mcreator_ueu.block, 1);
        }

        @SideOnly(Side.CLIENT)
        @Override
        public boolean hasSearchBar() {
            return false;
        }
    };

}
