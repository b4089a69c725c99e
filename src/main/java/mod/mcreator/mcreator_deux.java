/*
 * At init, registers one smelting recipe: one oresdirte block smelts into one nrtsr block and
 * gives 5 experience.
 */
package mod.mcreator;

import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_deux extends simpledirtores.ModElement {
	@Override
	public void load(FMLInitializationEvent event) {
		// Smelting recipe

		ItemStack smeltStack = new ItemStack(mcreator_nrtsr.block, 1);
		GameRegistry.addSmelting(new ItemStack(mcreator_oresdirte.block, 1), smeltStack, 5f);

	}
}
