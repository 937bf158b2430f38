package squirtle8459.infusionmod.block;

import java.util.Random;

import net.minecraft.block.BlockLeaves;
import net.minecraft.client.renderer.texture.IconRegister;

import squirtle8459.infusionmod.common.InfusionMod;

/**
 * The tab is set where InfusionMod builds it. What the leaves drop is an Infused Sapling.
 */
public class BlockInfusedLeaf extends BlockLeaves
{

	public BlockInfusedLeaf(int par1) {
		super(par1);
		this.func_71848_c(0.2F);
	}

	@Override
	public int func_71885_a(int par1, Random par2Random, int par3)
	{
		return InfusionMod.InfusedSapling.field_71990_ca;
	}

	@Override
	public void func_94332_a(IconRegister par1IconRegister)
	{
		this.field_94336_cN = par1IconRegister.func_94245_a("InfusionMod:InfusedLeaf");
	}
}
