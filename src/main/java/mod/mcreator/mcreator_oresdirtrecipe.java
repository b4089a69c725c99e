/*
 * At init, registers one shaped recipe that crafts three oresdirte blocks from a full 3x3 grid of
 * vanilla blocks and items.
 */
package mod.mcreator;

import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_oresdirtrecipe extends simpledirtores.ModElement {
	@Override
	public void load(FMLInitializationEvent event) {
		// Shaped crafting recipe

		ItemStack recStack = new ItemStack(mcreator_oresdirte.block, 3);
		// Each digit names one grid cell, row by row, and gets its own ingredient even where the
		// item repeats. Corners 0, 2, 6 and 8 take Blocks.field_150346_d, edges 1, 3, 5 and 7 take
		// Items.field_151042_j, and centre 4 takes Items.field_151045_i. Every digit used in the
		// rows needs a matching key, so renaming a digit in only one place breaks the recipe.
		Object[] recipe = new Object[] { "012", "345", "678", '0', Ingredient.func_193369_a(new ItemStack[] { new ItemStack(Blocks.field_150346_d, 1) }), '1', Ingredient.func_193369_a(new ItemStack[] { new ItemStack(Items.field_151042_j, 1) }),
				'2', Ingredient.func_193369_a(new ItemStack[] { new ItemStack(Blocks.field_150346_d, 1) }), '3', Ingredient.func_193369_a(new ItemStack[] { new ItemStack(Items.field_151042_j, 1) }), '4', Ingredient.func_193369_a(new ItemStack[] { new ItemStack(Items.field_151045_i, 1) }), '5',
				Ingredient.func_193369_a(new ItemStack[] { new ItemStack(Items.field_151042_j, 1) }), '6', Ingredient.func_193369_a(new ItemStack[] { new ItemStack(Blocks.field_150346_d, 1) }), '7', Ingredient.func_193369_a(new ItemStack[] { new ItemStack(Items.field_151042_j, 1) }), '8',
				Ingredient.func_193369_a(new ItemStack[] { new ItemStack(Blocks.field_150346_d, 1) }) };
		// The first ResourceLocation names the recipe and the second is its group; every recipe in
		// these files uses the group "custom".
		GameRegistry.addShapedRecipe(new ResourceLocation("simpledirtores:oresdirtrecipe"), new ResourceLocation("custom"), recStack, recipe);

	}
}
