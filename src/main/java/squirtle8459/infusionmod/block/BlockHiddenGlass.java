package squirtle8459.infusionmod.block;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.texture.IconRegister;
import net.minecraft.util.Icon;
import net.minecraft.world.World;

import squirtle8459.infusionmod.common.InfusionMod;

/**
 * Block with two textures: one face can show frontIcon, and every other face shows backIcon.
 */
public class BlockHiddenGlass extends Block
{
	
	@SideOnly(Side.CLIENT)
	private Icon frontIcon;
	@SideOnly(Side.CLIENT)
	private Icon backIcon;

	public BlockHiddenGlass(int par1)
	{
		super(par1,Material.field_76264_q);
		this.func_71849_a(InfusionMod.TabInfused);
		this.func_71848_c(1.0F);
		this.func_71894_b(16.0F);
	}

	@Override
	public int func_71885_a(int par1, Random par2Random, int par3)
	{
		// Ignores all three arguments and always returns HiddenGlass's own field_71990_ca.
		return InfusionMod.HiddenGlass.field_71990_ca;
	}


	@Override
	public void func_71861_g(World par1World, int par2, int par3, int par4)
	{
		super.func_71861_g(par1World, par2, par3, par4);
		// Picks a metadata value (2 to 5) from the neighbours once field_71861_g has run.
		this.setDefaultDirection(par1World, par2, par3, par4);
	}

	private void setDefaultDirection(World par1World, int par2, int par3, int par4)
	{
		// Runs only when field_72995_K is false. Otherwise the metadata is left as it was.
		if (!par1World.field_72995_K)
		{
			int north = par1World.func_72798_a(par2, par3, par4 - 1);
			int south = par1World.func_72798_a(par2, par3, par4 + 1);
			int west = par1World.func_72798_a(par2 - 1, par3, par4);
			int east = par1World.func_72798_a(par2 + 1, par3, par4);
			// Default is 3. An axis changes facing only when exactly one of its two neighbours is
			// flagged in field_71970_n.
			byte facing = 3;

			if (field_71970_n[north] && !field_71970_n[south])
			{
				facing = 3;
			}

			if (field_71970_n[south] && !field_71970_n[north])
			{
				facing = 2;
			}

			// The x-axis checks come after the z-axis ones, so they override them. For example, if
			// north and west are flagged and south and east are not, the result is 5, not 3.
			if (field_71970_n[west] && !field_71970_n[east])
			{
				facing = 5;
			}

			if (field_71970_n[east] && !field_71970_n[west])
			{
				facing = 4;
			}

			par1World.func_72921_c(par2, par3, par4, facing, 2);
		}
	}

	@Override
	@SideOnly(Side.CLIENT)
	public Icon func_71858_a(int par1, int par2)
	{
		// Shows frontIcon only when par1 is not 0 or 1 and par1 equals par2. Sides 0 and 1 always
		// get backIcon.
		return par1 == 1 ? this.backIcon : (par1 == 0 ? this.backIcon : (par1 != par2 ? this.backIcon : this.frontIcon));
	}

	@Override
	@SideOnly(Side.CLIENT)
	public void func_94332_a(IconRegister par1IconRegister)
	{
		this.frontIcon = par1IconRegister.func_94245_a("InfusionMod:HiddenGlass_Front");
		this.backIcon = par1IconRegister.func_94245_a("InfusionMod:HiddenGlass_Back");
	}
}
