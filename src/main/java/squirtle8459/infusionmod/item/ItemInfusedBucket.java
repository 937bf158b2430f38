/*
 * A bucket item built from ItemBucket with the given second argument. It is listed in
 * InfusionMod.TabInfused, textured InfusionMod:InfusedFluidBucket, and has field_77777_bU set to
 * 1.
 */
package squirtle8459.infusionmod.item;

import net.minecraft.item.ItemBucket;

import squirtle8459.infusionmod.common.InfusionMod;

public class ItemInfusedBucket extends ItemBucket {

	public ItemInfusedBucket(int par1, int par2) {
		
		super(par1, par2);
		this.func_77637_a(InfusionMod.TabInfused);
		this.func_111206_d("InfusionMod:InfusedFluidBucket");
		this.field_77777_bU = 1; 
	}
}
