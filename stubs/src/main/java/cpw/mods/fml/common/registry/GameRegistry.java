// Stand-in for FML's GameRegistry: keeps what the mod registers and hands it back.
package cpw.mods.fml.common.registry;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import cpw.mods.fml.common.IFuelHandler;
import cpw.mods.fml.common.IWorldGenerator;

import net.minecraft.block.Block;
import net.minecraft.item.ItemStack;

public class GameRegistry {
	public static final Map<String, Block> blocks = new LinkedHashMap<String, Block>();
	/** Each entry is {output, the recipe's parameters}. */
	public static final List<Object[]> shapedRecipes = new ArrayList<Object[]>();
	public static final List<Object[]> shapelessRecipes = new ArrayList<Object[]>();
	/** Each entry is {input id, output, experience}. */
	public static final List<Object[]> smeltings = new ArrayList<Object[]>();
	public static final List<IFuelHandler> fuelHandlers = new ArrayList<IFuelHandler>();
	public static final List<IWorldGenerator> worldGenerators = new ArrayList<IWorldGenerator>();
	public static void registerBlock(Block block, String name) { blocks.put(name, block); }

	public static void addRecipe(ItemStack output, Object... params) { shapedRecipes.add(new Object[] {output, params}); }
	public static void addShapelessRecipe(ItemStack output, Object... params) { shapelessRecipes.add(new Object[] {output, params}); }

	public static void addSmelting(int input, ItemStack output, float xp) { smeltings.add(new Object[] {input, output, xp}); }
	public static void registerFuelHandler(IFuelHandler handler) { fuelHandlers.add(handler); }

	/** Asks every fuel handler and takes the longest burn time. */
	public static int getFuelValue(ItemStack itemStack) {
		int fuelValue = 0;
		for (IFuelHandler handler : fuelHandlers) { fuelValue = Math.max(fuelValue, handler.getBurnTime(itemStack)); }
		return fuelValue;
	}

	public static void registerWorldGenerator(IWorldGenerator generator) { worldGenerators.add(generator); }
}
