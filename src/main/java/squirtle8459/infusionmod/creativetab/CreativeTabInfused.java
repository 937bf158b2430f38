/*
 * Defines the "Infusion" creative tab, which takes InfusionMod.InfusedDagger's item id as its icon
 * and always returns that fixed label string.
 */
package squirtle8459.infusionmod.creativetab;

import net.minecraft.creativetab.CreativeTabs;

import squirtle8459.infusionmod.common.InfusionMod;

@SuppressWarnings("static-access")
public class CreativeTabInfused extends CreativeTabs {
	

	public CreativeTabInfused(int par1, String par2Str) {
		super(par1, par2Str);
	}

	@Override
	public int func_78012_e()
	{
		return InfusionMod.InfusedDagger.field_77779_bT;
	}
	
	@Override
	public String func_78024_c()
	{
		return "Infusion";
	}
}
