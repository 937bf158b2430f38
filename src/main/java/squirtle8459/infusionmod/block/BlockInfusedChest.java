package squirtle8459.infusionmod.block;

import net.minecraft.block.BlockChest;
import net.minecraft.client.renderer.texture.IconRegister;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.world.World;

import squirtle8459.infusionmod.common.InfusionMod;

/**
 * The game's chest with its 27 slots, but it opens the mod's screen, GuiInfusedChest.
 */
public class BlockInfusedChest extends BlockChest
{

	public BlockInfusedChest(int par1, int par2) {
		super(par1, par2);
		this.func_71849_a(InfusionMod.TabInfused);
		this.func_71848_c(2.5F);
	}

	@Override
	public boolean func_71903_a(World par1World, int par2, int par3, int par4, EntityPlayer par5EntityPlayer, int par6, float par7, float par8, float par9)
	{
		// The proxy, the mod's GUI handler, gives the container on the server and the screen on
		// the client.
		par5EntityPlayer.openGui(InfusionMod.instance, 0, par1World, par2, par3, par4);
		return true;
	}

	@Override
	public void func_94332_a(IconRegister par1IconRegister)
	{
		this.field_94336_cN = par1IconRegister.func_94245_a("InfusionMod:InfusedChest");
	}
}
