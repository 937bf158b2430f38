// Stand-in for the game's BlockFlower.
package net.minecraft.block;

import net.minecraft.block.material.Material;
import net.minecraft.world.World;

public class BlockFlower extends Block {
	protected BlockFlower(int par1) { super(par1, Material.field_76254_j); }

	@Override
	public boolean func_71926_d() { return false; }
	protected boolean func_72263_d_(int par1) { return par1 == Block.field_71980_u.field_71990_ca || par1 == Block.field_71979_v.field_71990_ca || par1 == Block.field_72050_aA.field_71990_ca; }

	/**
	 * No light check here, unlike the game's flower.
	 */
	public boolean func_71854_d(World par1World, int par2, int par3, int par4) { return func_72263_d_(par1World.func_72798_a(par2, par3 - 1, par4)); }
}
