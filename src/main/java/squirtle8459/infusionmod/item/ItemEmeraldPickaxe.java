/*
 * A pickaxe whose mining level and speed come wholly from the material it receives.
 */
package squirtle8459.infusionmod.item;

import net.minecraft.item.EnumToolMaterial;

public class ItemEmeraldPickaxe extends ItemInfusedPickaxe {

	public ItemEmeraldPickaxe(int par1, EnumToolMaterial par2EnumToolMaterial) {
		super(par1, par2EnumToolMaterial);
	}
}
