package squirtle8459.infusionmod.block;

import java.util.Random;

import net.minecraft.block.BlockFlower;
import net.minecraft.client.renderer.texture.IconRegister;
import net.minecraft.world.World;

import squirtle8459.infusionmod.common.InfusionMod;

/**
 * A plant that stays on dirt or grass. The tab is set where InfusionMod builds it.
 */
public class BlockInfusedSapling extends BlockFlower
{

	public BlockInfusedSapling(int par1) {
		super(par1);
	}

	@Override
	public void func_71847_b(World par1World, int par2, int par3, int par4, Random par5Random)
	{
		// On one random tick in seven it grows by itself.
		if (!par1World.field_72995_K && par5Random.nextInt(7) == 0)
		{
			this.growTree(par1World, par2, par3, par4, par5Random);
		}
	}

	/**
	 * Replaces the sapling with an Infused tree, or puts it back where the tree has no room.
	 */
	public void growTree(World par1World, int par2, int par3, int par4, Random par5Random)
	{
		par1World.func_72832_d(par2, par3, par4, 0, 0, 4);
		if (!InfusionMod.WorldgenInfusedTree.func_76484_a(par1World, par5Random, par2, par3, par4))
		{
			par1World.func_72832_d(par2, par3, par4, this.field_71990_ca, 0, 4);
		}
	}

	@Override
	public void func_94332_a(IconRegister par1IconRegister)
	{
		this.field_94336_cN = par1IconRegister.func_94245_a("InfusionMod:InfusedSapling");
	}
}
