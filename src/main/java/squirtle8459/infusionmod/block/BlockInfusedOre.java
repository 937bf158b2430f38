/*
 * A plain solid block in the mod's tab with one icon on all faces; InfusedWorldgen_InfusedOre
 * scatters it through overworld stone.
 */
package squirtle8459.infusionmod.block;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.texture.IconRegister;

import squirtle8459.infusionmod.common.InfusionMod;

public class BlockInfusedOre extends Block
{

	public BlockInfusedOre(int par1, Material par2Material) {
		super(par1, par2Material);
		this.func_71849_a(InfusionMod.TabInfused);
		// Hardness 3.0 governs mining time, and resistance 5.0 governs how well it withstands
		// explosions.
		this.func_71848_c(3.0F);
		this.func_71894_b(5.0F);
	}

	@Override
	public void func_94332_a(IconRegister par1IconRegister)
	{
		this.field_94336_cN = par1IconRegister.func_94245_a("InfusionMod:InfusedOre");
	}
}
