/*
 * A shovel whose behaviour comes from ItemInfusedShovel and the material passed in.
 */
package squirtle8459.infusionmod.item;

import net.minecraft.item.EnumToolMaterial;

public class ItemRedstoneShovel extends ItemInfusedShovel {

	public ItemRedstoneShovel(int par1, EnumToolMaterial par2EnumToolMaterial) {
		super(par1, par2EnumToolMaterial);
	}
}
