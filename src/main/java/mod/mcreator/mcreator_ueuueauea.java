/*
 * At init, registers a shaped recipe that crafts one drt block from a vertical column down the
 * middle of the grid.
 */
package mod.mcreator;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_ueuueauea extends simpledirtores.ModElement {
    @Override
	public void load(FMLInitializationEvent event) {
        // Shaped crafting recipe

        ItemStack recStack = new ItemStack(mcreator_drt.block, 1);
        // Cells 1 and 4 each take one ueu item and cell 7 below them takes Items.field_151048_u;
        // the left and right columns stay blank.
        Object[] recipe = new Object[]{" 1 ", " 4 ", " 7 ", '1', Ingredient.func_193369_a(new ItemStack[]{new ItemStack(mcreator_ueu.block, 1)}), '4'
                , Ingredient.func_193369_a(new ItemStack[]{new ItemStack(mcreator_ueu.block, 1)}), '7', Ingredient.func_193369_a(new ItemStack[]{new ItemStack(Items.field_151048_u, 1)})};
        GameRegistry.addShapedRecipe(new ResourceLocation("simpledirtores:ueuueauea"), new ResourceLocation("custom"), recStack, recipe
        );

    }

}
