// Stand-in for Forge's MinecraftForge.
package net.minecraftforge.common;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.block.Block;
import net.minecraftforge.event.EventBus;

public class MinecraftForge {
	public static final EventBus EVENT_BUS = new EventBus();
	/** Each block's {tool class, level}. */
	public static final Map<Block, Object[]> harvestLevels = new LinkedHashMap<Block, Object[]>();
	/**
	 * Here a second tool class replaces the first, while Forge keeps both.
	 */
	public static void setBlockHarvestLevel(Block block, String toolClass, int harvestLevel) { harvestLevels.put(block, new Object[] {toolClass, harvestLevel}); }
}
