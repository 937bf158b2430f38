// Stand-in for the game's BlockDoor: stands on an opaque block with room for both halves.
package net.minecraft.block;

import net.minecraft.block.material.Material;
import net.minecraft.world.World;

public class BlockDoor extends Block {
	protected BlockDoor(int par1, Material par2Material) { super(par1, par2Material); }

	@Override
	public boolean func_71926_d() { return false; }

	@Override
	public boolean func_71930_b(World par1World, int par2, int par3, int par4) { return par3 < 255 && field_71970_n[par1World.func_72798_a(par2, par3 - 1, par4)] && super.func_71930_b(par1World, par2, par3, par4) && super.func_71930_b(par1World, par2, par3 + 1, par4); }
}
