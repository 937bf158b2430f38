/*
 * The game's torch, standing on floors and walls in the same way, but with its own icon and listed
 * in the mod's tab.
 */
package squirtle8459.infusionmod.block;

import net.minecraft.block.BlockTorch;
import net.minecraft.client.renderer.texture.IconRegister;

import squirtle8459.infusionmod.common.InfusionMod;

public class BlockInfusedTorch extends BlockTorch
{

	public BlockInfusedTorch(int par1) {
		super(par1);
		this.func_71849_a(InfusionMod.TabInfused);
		// The game scales 0.9375 by 15 and rounds down, giving light level 14 (15 × 0.9375 =
		// 14.06).
		this.func_71900_a(0.9375F);
	}

	@Override
	public void func_94332_a(IconRegister par1IconRegister)
	{
		this.field_94336_cN = par1IconRegister.func_94245_a("InfusionMod:InfusedTorch");
	}
}
