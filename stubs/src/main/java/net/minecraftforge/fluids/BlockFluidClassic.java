// Stand-in for Forge's BlockFluidClassic: a fluid's block, see-through; metadata 0 is a source.
package net.minecraftforge.fluids;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;

public class BlockFluidClassic extends Block {
	protected final String fluidName;

	public BlockFluidClassic(int id, Fluid fluid, Material material) {
		super(id, material);
		fluidName = fluid.getName();
	}

	@Override
	public boolean func_71926_d() { return false; }
}
