package squirtle8459.infusionmod.fuel;

import cpw.mods.fml.common.IFuelHandler;

import net.minecraft.item.ItemStack;

import squirtle8459.infusionmod.common.InfusionMod;

/**
 * Item ids are checked in order and the first match wins. Any other stack returns 0 and is not
 * fuel.
 */
public class FuelTotal implements IFuelHandler {
	
	@Override
	public int getBurnTime(ItemStack fuel)
	{
		if(fuel.field_77993_c == InfusionMod.TinyCoal.field_77779_bT) return 200; //Item Id's not block etc so item.(whatever)
		if(fuel.field_77993_c == InfusionMod.TinyCharcoal.field_77779_bT) return 200; //Item Id's not block etc so item.(whatever)
		// Burns sixteen times as long as TinyCoal or TinyCharcoal.
		if(fuel.field_77993_c == InfusionMod.InfusedCharcoal.field_77779_bT) return 3200;
		
		return 0;
	}	
}
