// Stand-in for Forge's EnumHelper: makes the mod's tool and armour materials.
package net.minecraftforge.common;

import net.minecraft.item.EnumArmorMaterial;
import net.minecraft.item.EnumToolMaterial;

public class EnumHelper {
	public static EnumToolMaterial addToolMaterial(String name, int harvestLevel, int maxUses, float efficiency, float damage, int enchantability) { return new EnumToolMaterial(name, harvestLevel, maxUses, efficiency); }

	public static EnumArmorMaterial addArmorMaterial(String name, int durability, int[] reductionAmounts, int enchantability) { return new EnumArmorMaterial(name, durability, reductionAmounts); }
}
