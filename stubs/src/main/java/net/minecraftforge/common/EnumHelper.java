// Stand-in for Forge's EnumHelper.
package net.minecraftforge.common;

import net.minecraft.item.EnumArmorMaterial;
import net.minecraft.item.EnumToolMaterial;

public class EnumHelper {
	/**
	 * These drop the name and enchantability, and tools also drop their damage, all of which Forge
	 * keeps.
	 */
	public static EnumToolMaterial addToolMaterial(String name, int harvestLevel, int maxUses, float efficiency, float damage, int enchantability) { return new EnumToolMaterial(harvestLevel, maxUses, efficiency); }
	public static EnumArmorMaterial addArmorMaterial(String name, int durability, int[] reductionAmounts, int enchantability) { return new EnumArmorMaterial(durability, reductionAmounts); }
}
