// Stand-in for the host (Minecraft 1.7.10 with Forge): plain, it keeps what the mod hands it and simulates nothing.
package cpw.mods.fml.common.registry;

import cpw.mods.fml.common.IFuelHandler;
import cpw.mods.fml.common.IWorldGenerator;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.item.ItemStack;

public class GameRegistry {
	/** (read-back) The shaped recipes, in the order added. */
	public static final List<ShapedRecipe> recipes = new ArrayList<ShapedRecipe>();
	/** (read-back) The fuel handlers, in the order registered. */
	public static final List<IFuelHandler> fuelHandlers = new ArrayList<IFuelHandler>();
	/** (read-back) The world generators, in the order registered. */
	public static final List<IWorldGenerator> worldGenerators = new ArrayList<IWorldGenerator>();

	/**
	 * Keeps a shaped recipe: the pattern strings, one a row, then pairs of a pattern character and its stack. A
	 * pattern character with no pair is an empty cell.
	 */
	public static void addRecipe(ItemStack output, Object... params) {
		List<String> rows = new ArrayList<String>();
		int next = 0;
		// The rows must come as separate strings here. Vanilla also takes them as one String[] at
		// the front.
		while (params[next] instanceof String)
			rows.add((String) params[next++]);
		Map<Character, ItemStack> stacks = new HashMap<Character, ItemStack>();
		for (; next < params.length; next += 2)
			stacks.put((Character) params[next], (ItemStack) params[next + 1]);
		int width = 0;
		for (String row : rows)
			width = Math.max(width, row.length());
		ItemStack[] grid = new ItemStack[width * rows.size()];
		for (int row = 0; row < rows.size(); row++)
			for (int column = 0; column < rows.get(row).length(); column++)
				grid[row * width + column] = stacks.get(rows.get(row).charAt(column));
		recipes.add(new ShapedRecipe(output, width, rows.size(), grid));
	}

	public static void registerFuelHandler(IFuelHandler handler) {
		fuelHandlers.add(handler);
	}

	public static void registerWorldGenerator(IWorldGenerator generator, int modGenerationWeight) {
		// The weight is ignored here, so generators keep their registration order. Forge runs them
		// sorted by weight.
		worldGenerators.add(generator);
	}

	/**
	 * A recipe's output and its grid of stacks, row by row, null where the cell is empty.
	 */
	public static class ShapedRecipe {
		public final ItemStack output;
		public final int width;
		public final int height;
		public final ItemStack[] grid;

		ShapedRecipe(ItemStack output, int width, int height, ItemStack[] grid) {
			this.output = output;
			this.width = width;
			this.height = height;
			this.grid = grid;
		}
	}
}
