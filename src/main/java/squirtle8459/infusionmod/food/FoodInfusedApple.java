/*
 * A food item whose eating behaviour comes wholly from the game's food class, set up with the
 * three constructor values. It shows its own icon in the mod's tab.
 */
package squirtle8459.infusionmod.food;

import net.minecraft.client.renderer.texture.IconRegister;
import net.minecraft.item.ItemFood;

import squirtle8459.infusionmod.common.InfusionMod;

public class FoodInfusedApple extends ItemFood {

	public FoodInfusedApple(int par1, int par2, boolean par3) {
		super(par1, par2, par3);
		this.func_77637_a(InfusionMod.TabInfused);
	}

	@Override
	public void func_94581_a(IconRegister iconRegister)
	{
		this.field_77791_bV = iconRegister.func_94245_a("InfusionMod:InfusedApple");
	}
}
