// Stands in for Forge's GameRegistry.
package net.minecraftforge.fml.common.registry;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;

public class GameRegistry {
	// Each shaped recipe's group, output and 3x3 grid of ingredients, row by row, null where empty.
	public static final Map<ResourceLocation, Object[]> shaped = new LinkedHashMap<>();
	// Each smelting's input, output and xp.
	public static final List<Object[]> smelting = new ArrayList<>();

	// The rows come first, then pairs of a character and its ingredient.
	public static void addShapedRecipe(ResourceLocation name, ResourceLocation group, ItemStack output, Object... params) {
		Ingredient[] grid = new Ingredient[9];
		int rows = 0;
		while (params[rows] instanceof String)
			rows++;
		Map<Character, Ingredient> keys = new HashMap<>();
		for (int i = rows; i < params.length; i += 2)
			keys.put((Character) params[i], (Ingredient) params[i + 1]);
		for (int row = 0; row < rows; row++)
			for (int column = 0; column < ((String) params[row]).length(); column++) {
				char key = ((String) params[row]).charAt(column);
				if (key != ' ' && !keys.containsKey(key))
					throw new IllegalArgumentException(name + ": no ingredient for " + key);
				grid[row * 3 + column] = keys.get(key);
			}
		shaped.put(name, new Object[] { group, output, grid });
	}

	public static void addSmelting(ItemStack input, ItemStack output, float xp) {
		smelting.add(new Object[] { input, output, xp });
	}
}
