// Stand-in for Forge's BlockFluidClassic.
package net.minecraftforge.fluids;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;

public class BlockFluidClassic extends Block {
	/**
	 * The fluid argument is unused here, unlike Forge's.
	 */
	public BlockFluidClassic(int id, Fluid fluid, Material material) {
		super(id, material);
	}

	@Override
	public boolean func_71926_d() { return false; }
}
