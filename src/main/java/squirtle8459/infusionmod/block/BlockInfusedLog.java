package squirtle8459.infusionmod.block;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import net.minecraft.block.BlockLog;
import net.minecraft.client.renderer.texture.IconRegister;
import net.minecraft.util.Icon;

public class BlockInfusedLog extends BlockLog
{
	@SideOnly(Side.CLIENT)
	private Icon topIcon;

	public BlockInfusedLog(int par1) {
		super(par1);
		this.func_71848_c(2.0F);
	}

	@Override
	@SideOnly(Side.CLIENT)
	public Icon func_71858_a(int par1, int par2)
	{
		// Metadata bits 4 and 8 lay the log along x or z, as the game's logs; the ends show the top.
		int k = par2 & 12;
		return k == 0 && (par1 == 0 || par1 == 1) || k == 4 && (par1 == 4 || par1 == 5) || k == 8 && (par1 == 2 || par1 == 3) ? this.topIcon : this.field_94336_cN;
	}

	@Override
	@SideOnly(Side.CLIENT)
	public void func_94332_a(IconRegister par1IconRegister)
	{
		this.field_94336_cN = par1IconRegister.func_94245_a("InfusionMod:InfusedLog");
		this.topIcon = par1IconRegister.func_94245_a("InfusionMod:InfusedLog_top");
	}
}
