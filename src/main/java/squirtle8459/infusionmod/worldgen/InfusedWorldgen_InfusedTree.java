package squirtle8459.infusionmod.worldgen;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.world.World;
import net.minecraft.world.gen.feature.WorldGenerator;

import squirtle8459.infusionmod.common.InfusionMod;

/**
 * A small tree: a trunk of Infused Log four to six high and a crown of Infused Leaves around its
 * top. It grows only on dirt or grass with room above.
 */
public class InfusedWorldgen_InfusedTree extends WorldGenerator {

	@Override
	public boolean func_76484_a(World par1World, Random par2Random, int par3, int par4, int par5)
	{
		int height = 4 + par2Random.nextInt(3);
		int below = par1World.func_72798_a(par3, par4 - 1, par5);

		if (par4 < 1 || par4 + height + 1 > 256 || below != Block.field_71980_u.field_71990_ca && below != Block.field_71979_v.field_71990_ca)
		{
			return false;
		}

		for (int y = par4; y <= par4 + height; ++y)
		{
			if (!par1World.func_72799_c(par3, y, par5))
			{
				return false;
			}
		}

		// Three layers of leaves from two below the top: radius 2, 2, then 1, without the corners.
		for (int y = par4 + height - 2; y <= par4 + height; ++y)
		{
			int r = y == par4 + height ? 1 : 2;

			for (int x = par3 - r; x <= par3 + r; ++x)
			{
				for (int z = par5 - r; z <= par5 + r; ++z)
				{
					if ((Math.abs(x - par3) != r || Math.abs(z - par5) != r) && par1World.func_72799_c(x, y, z))
					{
						par1World.func_72832_d(x, y, z, InfusionMod.InfusedLeaf.field_71990_ca, 0, 2);
					}
				}
			}
		}

		for (int y = par4; y < par4 + height; ++y)
		{
			par1World.func_72832_d(par3, y, par5, InfusionMod.InfusedLog.field_71990_ca, 0, 2);
		}
		return true;
	}
}
