// Stand-in for the game's BlockLeaves.
package net.minecraft.block;

import net.minecraft.block.material.Material;

public class BlockLeaves extends Block {
	protected BlockLeaves(int par1) { super(par1, Material.field_76257_i); }

	/**
	 * The game's follows the graphics setting.
	 */
	@Override
	public boolean func_71926_d() { return false; }
}
