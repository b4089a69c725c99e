/*
 * At init, registers a shaped recipe that crafts one ueueu block from two ingredients placed side
 * by side.
 */
package mod.mcreator;

import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_upuoupu extends simpledirtores.ModElement {
    @Override
	public void load(FMLInitializationEvent event) {
        // Shaped crafting recipe

        ItemStack recStack = new ItemStack(mcreator_ueueu.block, 1);
        // In the middle row, cell 3 on the left takes Items.field_151033_d and centre cell 4 takes
        // Blocks.field_150484_ah; all other cells are blank.
        Object[] recipe = new Object[]{"   ", "34 ", "   ", '3', Ingredient.func_193369_a(new ItemStack[]{new ItemStack(Items.field_151033_d, 1)}), '4'
                , Ingredient.func_193369_a(new ItemStack[]{new ItemStack(Blocks.field_150484_ah, 1)})};
        GameRegistry.addShapedRecipe(new ResourceLocation("simpledirtores:upuoupu"), new ResourceLocation("custom"), recStack, recipe
        );

    }

}
