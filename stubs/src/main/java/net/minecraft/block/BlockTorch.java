// Stand-in for the game's BlockTorch.
package net.minecraft.block;

import net.minecraft.block.material.Material;

public class BlockTorch extends Block {
	protected BlockTorch(int par1) { super(par1, Material.field_76265_p); }

	@Override
	public boolean func_71926_d() { return false; }
}
