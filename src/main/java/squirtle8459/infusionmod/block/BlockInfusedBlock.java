/*
 * Defines a plain block that sits in the InfusionMod.TabInfused group, sets three float properties
 * in its constructor, and loads one texture, InfusionMod:InfusedBlock, into the inherited icon
 * field when icons are registered.
 */
package squirtle8459.infusionmod.block;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.texture.IconRegister;

import squirtle8459.infusionmod.common.InfusionMod;

public class BlockInfusedBlock extends Block
{

	public BlockInfusedBlock(int par1, Material par2Material) {
		super(par1, par2Material);
		this.func_71849_a(InfusionMod.TabInfused);
		this.func_71900_a(0.4F);
		this.func_71848_c(8.0F);
		this.func_71894_b(20000000.0F);
	}

	@Override
	public void func_94332_a(IconRegister par1IconRegister)
	{
		this.field_94336_cN = par1IconRegister.func_94245_a("InfusionMod:InfusedBlock");
		
	}
}
