package squirtle8459.infusionmod.item;

import net.minecraft.client.renderer.texture.IconRegister;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemBow;
import net.minecraft.item.ItemStack;
import net.minecraft.util.Icon;
import net.minecraft.world.World;

import squirtle8459.infusionmod.common.InfusionMod;
import squirtle8459.infusionmod.entity.EntityInfusedArrow;

/**
 * The game's bow, but it shoots Infused Arrows and needs one to be drawn, unless in creative mode.
 */
public class ItemInfusedBow extends ItemBow {

	/** The three pulling stages. */
	private Icon[] iconArray;

	public ItemInfusedBow(int par1) {
		super(par1);
		this.func_77637_a(InfusionMod.TabInfused);
	}

	@Override
	public ItemStack func_77659_a(ItemStack par1ItemStack, World par2World, EntityPlayer par3EntityPlayer)
	{
		if (par3EntityPlayer.field_71075_bZ.field_75098_d || par3EntityPlayer.field_71071_by.func_70450_e(InfusionMod.InfusedArrow.field_77779_bT))
		{
			par3EntityPlayer.func_71008_a(par1ItemStack, this.func_77626_a(par1ItemStack));
		}
		return par1ItemStack;
	}

	@Override
	public void func_77615_a(ItemStack par1ItemStack, World par2World, EntityPlayer par3EntityPlayer, int par4)
	{
		boolean creative = par3EntityPlayer.field_71075_bZ.field_75098_d;

		if (creative || par3EntityPlayer.field_71071_by.func_70450_e(InfusionMod.InfusedArrow.field_77779_bT))
		{
			// par4 is the use time left, so this is the time drawn; full power after 20 ticks.
			float power = (this.func_77626_a(par1ItemStack) - par4) / 20.0F;
			power = (power * power + power * 2.0F) / 3.0F;

			if (power < 0.1D)
			{
				return;
			}

			if (power > 1.0F)
			{
				power = 1.0F;
			}

			EntityInfusedArrow entityarrow = new EntityInfusedArrow(par2World, par3EntityPlayer, power * 2.0F);

			if (power == 1.0F)
			{
				entityarrow.func_70243_d(true);
			}

			par1ItemStack.func_77972_a(1, par3EntityPlayer);

			if (creative)
			{
				// Not picked up again, as with the game's bow in creative mode.
				entityarrow.field_70251_a = 2;
			}
			else
			{
				par3EntityPlayer.field_71071_by.func_70435_d(InfusionMod.InfusedArrow.field_77779_bT);
			}

			if (!par2World.field_72995_K)
			{
				par2World.func_72838_d(entityarrow);
			}
		}
	}

	@Override
	public void func_94581_a(IconRegister iconRegister)
	{
		this.field_77791_bV = iconRegister.func_94245_a("InfusionMod:InfusedBow");
		this.iconArray = new Icon[3];

		for (int i = 0; i < this.iconArray.length; ++i)
		{
			this.iconArray[i] = iconRegister.func_94245_a("InfusionMod:InfusedBow_pull_" + i);
		}
	}

	@Override
	public Icon func_94599_c(int par1)
	{
		return this.iconArray[par1];
	}
}
