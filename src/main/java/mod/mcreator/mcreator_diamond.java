/*
 * At init, registers two recipes for the nrtsr block. A shaped recipe turns a single nrtsr into
 * 64, and a smelting recipe turns one nrtsr into one Items.field_151045_i item for 1 experience.
 */
package mod.mcreator;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_diamond extends simpledirtores.ModElement {
	@Override
	public void load(FMLInitializationEvent event) {
		// Shaped crafting recipe

		ItemStack recStack = new ItemStack(mcreator_nrtsr.block, 64);
		// Only the middle cell of the 3x3 grid has a key, so the pattern takes exactly one nrtsr
		// in the centre; for example, 1 in gives 64 out.
		Object[] recipe = new Object[] { "   ", " 4 ", "   ", '4', Ingredient.func_193369_a(new ItemStack[] { new ItemStack(mcreator_nrtsr.block, 1) }) };
		GameRegistry.addShapedRecipe(new ResourceLocation("simpledirtores:diamond"), new ResourceLocation("custom"), recStack, recipe);
		// Smelting recipe

		ItemStack smeltStack = new ItemStack(Items.field_151045_i, 1);
		GameRegistry.addSmelting(new ItemStack(mcreator_nrtsr.block, 1), smeltStack, 1f);

	}
}
