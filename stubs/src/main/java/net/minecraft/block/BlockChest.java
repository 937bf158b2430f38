// Stand-in for the game's BlockChest.
package net.minecraft.block;

import net.minecraft.block.material.Material;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.tileentity.TileEntityChest;
import net.minecraft.world.World;

public class BlockChest extends BlockContainer {
	/**
	 * Ignores par2, the game's chest type.
	 */
	protected BlockChest(int par1, int par2) {
		super(par1, Material.field_76245_d);
	}

	@Override
	public boolean func_71926_d() { return false; }

	@Override
	public TileEntity func_72274_a(World par1World) { return new TileEntityChest(); }
}
