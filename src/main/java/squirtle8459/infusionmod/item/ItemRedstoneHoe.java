/*
 * A hoe with no code of its own; ItemInfusedHoe gives its tab and icon.
 */
package squirtle8459.infusionmod.item;

import net.minecraft.item.EnumToolMaterial;

public class ItemRedstoneHoe extends ItemInfusedHoe {

	public ItemRedstoneHoe(int par1, EnumToolMaterial par2EnumToolMaterial) {
		super(par1, par2EnumToolMaterial);
	}
}
