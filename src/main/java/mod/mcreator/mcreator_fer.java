/*
 * At init, registers two recipes for the dirte block. A shaped recipe turns one dirte into 64
 * dirte, and a smelting recipe turns one dirte into one Items.field_151042_j item for 1
 * experience.
 */
package mod.mcreator;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_fer extends simpledirtores.ModElement {
	@Override
	public void load(FMLInitializationEvent event) {
		// Shaped crafting recipe

		ItemStack recStack = new ItemStack(mcreator_dirte.block, 64);
		// The blank rows and the blank outer cells leave the centre key '4' as the only filled
		// cell.
		Object[] recipe = new Object[] { "   ", " 4 ", "   ", '4', Ingredient.func_193369_a(new ItemStack[] { new ItemStack(mcreator_dirte.block, 1) }) };
		GameRegistry.addShapedRecipe(new ResourceLocation("simpledirtores:fer"), new ResourceLocation("custom"), recStack, recipe);
		// Smelting recipe

		ItemStack smeltStack = new ItemStack(Items.field_151042_j, 1);
		GameRegistry.addSmelting(new ItemStack(mcreator_dirte.block, 1), smeltStack, 1f);

	}
}
