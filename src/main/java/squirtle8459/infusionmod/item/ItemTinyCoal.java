package squirtle8459.infusionmod.item;

import net.minecraft.client.renderer.texture.IconRegister;
import net.minecraft.item.Item;

import squirtle8459.infusionmod.common.InfusionMod;

/**
 * Both TinyCoal and TinyCharcoal; each takes its icon from its own name.
 */
public class ItemTinyCoal extends Item {

	public ItemTinyCoal(int par1) {
		super(par1);
		this.func_77637_a(InfusionMod.TabInfused);
	}

	@Override
	public void func_94581_a(IconRegister iconRegister)
	{
		this.field_77791_bV = iconRegister.func_94245_a("InfusionMod:" + this.func_77658_a().substring(5));
	}
}
