// Stand-in for the game's BlockContainer.
package net.minecraft.block;

import net.minecraft.block.material.Material;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.world.World;

public abstract class BlockContainer extends Block {
	/**
	 * The game's also flags tile-entity blocks here.
	 */
	protected BlockContainer(int par1, Material par2Material) { super(par1, par2Material); }

	public abstract TileEntity func_72274_a(World par1World);
}
