/*
 * At init, registers a shaped recipe that turns one oresdirte block into one dirte block.
 */
package mod.mcreator;

import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_un extends simpledirtores.ModElement {
	@Override
	public void load(FMLInitializationEvent event) {
		// Shaped crafting recipe

		ItemStack recStack = new ItemStack(mcreator_dirte.block, 1);
		// Chained with mcreator_fer's recipe: 1 oresdirte gives 1 dirte here, and that dirte can
		// then be crafted into 64 dirte.
		Object[] recipe = new Object[] { "   ", " 4 ", "   ", '4', Ingredient.func_193369_a(new ItemStack[] { new ItemStack(mcreator_oresdirte.block, 1) }) };
		GameRegistry.addShapedRecipe(new ResourceLocation("simpledirtores:un"), new ResourceLocation("custom"), recStack, recipe);

	}
}
