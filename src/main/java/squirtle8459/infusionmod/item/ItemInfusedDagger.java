/*
 * A sword-type weapon whose combat stats come from the tool material passed in. It joins
 * InfusionMod.TabInfused, and its icon is loaded from InfusionMod:AdvancedInfusedDagger, a name
 * that differs from the class name.
 */
package squirtle8459.infusionmod.item;

import net.minecraft.client.renderer.texture.IconRegister;
import net.minecraft.item.EnumToolMaterial;
import net.minecraft.item.ItemSword;

import squirtle8459.infusionmod.common.InfusionMod;

public class ItemInfusedDagger extends ItemSword {

	public ItemInfusedDagger(int par1, EnumToolMaterial par2EnumToolMaterial) {

		super(par1, par2EnumToolMaterial);
		this.func_77637_a(InfusionMod.TabInfused);
	}

	@Override
	public void func_94581_a(IconRegister iconRegister)
	{
		this.field_77791_bV = iconRegister.func_94245_a("InfusionMod:AdvancedInfusedDagger");
	}
}
