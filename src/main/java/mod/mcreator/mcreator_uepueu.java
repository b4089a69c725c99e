/*
 * At init, registers one shaped recipe that crafts one ueueuueupe block from a filled 3x3 grid.
 */
package mod.mcreator;

import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_uepueu extends simpledirtores.ModElement {
	@Override
	public void load(FMLInitializationEvent event) {
		// Shaped crafting recipe

		ItemStack recStack = new ItemStack(mcreator_ueueuueupe.block, 1);
		// Every cell except the centre takes Blocks.field_150484_ah, and centre cell 4 takes
		// Items.field_151031_f, so one craft costs eight of the block plus one item. Each cell
		// repeats the block in its own entry instead of sharing one key, so changing the ring
		// means editing all eight entries.
		Object[] recipe = new Object[] { "012", "345", "678", '0', Ingredient.func_193369_a(new ItemStack[] { new ItemStack(Blocks.field_150484_ah, 1) }), '1', Ingredient.func_193369_a(new ItemStack[] { new ItemStack(Blocks.field_150484_ah, 1) }), '2',
				Ingredient.func_193369_a(new ItemStack[] { new ItemStack(Blocks.field_150484_ah, 1) }), '3', Ingredient.func_193369_a(new ItemStack[] { new ItemStack(Blocks.field_150484_ah, 1) }), '4', Ingredient.func_193369_a(new ItemStack[] { new ItemStack(Items.field_151031_f, 1) }), '5',
				Ingredient.func_193369_a(new ItemStack[] { new ItemStack(Blocks.field_150484_ah, 1) }), '6', Ingredient.func_193369_a(new ItemStack[] { new ItemStack(Blocks.field_150484_ah, 1) }), '7', Ingredient.func_193369_a(new ItemStack[] { new ItemStack(Blocks.field_150484_ah, 1) }), '8',
				Ingredient.func_193369_a(new ItemStack[] { new ItemStack(Blocks.field_150484_ah, 1) }) };
		// Named simpledirtores:uepueu within the custom group.
		GameRegistry.addShapedRecipe(new ResourceLocation("simpledirtores:uepueu"), new ResourceLocation("custom"), recStack, recipe);

	}
}
