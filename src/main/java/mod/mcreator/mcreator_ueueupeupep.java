/*
 * At init, registers one shaped recipe that crafts one se block from three kinds of vanilla blocks
 * laid out symmetrically in a 3x3 grid.
 */
package mod.mcreator;

import net.minecraft.init.Blocks;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_ueueupeupep extends simpledirtores.ModElement {
    @Override
	public void load(FMLInitializationEvent event) {
        // Shaped crafting recipe

        ItemStack recStack = new ItemStack(mcreator_se.block, 1);
        // Corners 0, 2, 6 and 8 take Blocks.field_150343_Z, edges 1, 3, 5 and 7 take
        // Blocks.field_150340_R, and centre 4 takes Blocks.field_150386_bk, so one craft uses
        // four, four and one of them. Each cell has its own Ingredient entry, so a swap must be
        // made in every matching cell.
        Object[] recipe = new Object[]{"012", "345", "678", '0', Ingredient.func_193369_a(new ItemStack[]{new ItemStack(Blocks.field_150343_Z, 1)}), '1', Ingredient.func_193369_a(new ItemStack[]{new ItemStack(Blocks.field_150340_R, 1)}), '2'
                , Ingredient.func_193369_a(new ItemStack[]{new ItemStack(Blocks.field_150343_Z, 1)}), '3', Ingredient.func_193369_a(new ItemStack[]{new ItemStack(Blocks.field_150340_R, 1)}), '4', Ingredient.func_193369_a(new ItemStack[]{new ItemStack(Blocks.field_150386_bk, 1)})
                , '5', Ingredient.func_193369_a(new ItemStack[]{new ItemStack(Blocks.field_150340_R, 1)}), '6', Ingredient.func_193369_a(new ItemStack[]{new ItemStack(Blocks.field_150343_Z, 1)}), '7', Ingredient
                .func_193369_a(new ItemStack[]{new ItemStack(Blocks.field_150340_R, 1)}), '8', Ingredient.func_193369_a(new ItemStack[]{new ItemStack(Blocks.field_150343_Z, 1)})};
        GameRegistry.addShapedRecipe(new ResourceLocation("simpledirtores:ueueupeupep"), new ResourceLocation("custom"), recStack, recipe
        );

    }
}
