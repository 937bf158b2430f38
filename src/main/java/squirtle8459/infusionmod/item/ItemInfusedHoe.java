package squirtle8459.infusionmod.item;

import net.minecraft.client.renderer.texture.IconRegister;
import net.minecraft.item.EnumToolMaterial;
import net.minecraft.item.ItemHoe;

import squirtle8459.infusionmod.common.InfusionMod;

/**
 * The Lapis, Redstone, Glowstone and Emerald hoes extend this class with their own material.
 */
public class ItemInfusedHoe extends ItemHoe {

	public ItemInfusedHoe(int par1, EnumToolMaterial par2EnumToolMaterial) {
		super(par1, par2EnumToolMaterial);
		this.func_77637_a(InfusionMod.TabInfused);
	}

	@Override
	public void func_94581_a(IconRegister iconRegister)
	{
		this.field_77791_bV = iconRegister.func_94245_a("InfusionMod:" + this.func_77658_a().substring(5));
	}
}
