package squirtle8459.infusionmod.block;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import java.util.Random;

import net.minecraft.block.BlockDoor;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.texture.IconRegister;
import net.minecraft.util.Icon;
import net.minecraft.world.World;

import squirtle8459.infusionmod.common.InfusionMod;

/**
 * Metadata bit 8 marks the upper half. Breaking or picking the door gives the door item,
 * InfusionMod.InfusedDoorB.
 */
public class BlockInfusedDoor extends BlockDoor
{
	@SideOnly(Side.CLIENT)
	private Icon upperIcon;

	public BlockInfusedDoor(int par1, Material par2Material) {
		super(par1, par2Material);
		this.func_71848_c(3.0F);
	}

	@Override
	public int func_71885_a(int par1, Random par2Random, int par3)
	{
		// Only the lower half drops the item, so one door gives one item.
		return (par1 & 8) != 0 ? 0 : InfusionMod.InfusedDoorB.field_77779_bT;
	}

	@Override
	public int func_71922_a(World par1World, int par2, int par3, int par4)
	{
		return InfusionMod.InfusedDoorB.field_77779_bT;
	}

	@Override
	@SideOnly(Side.CLIENT)
	public Icon func_71858_a(int par1, int par2)
	{
		return (par2 & 8) != 0 ? this.upperIcon : this.field_94336_cN;
	}

	@Override
	@SideOnly(Side.CLIENT)
	public void func_94332_a(IconRegister par1IconRegister)
	{
		this.field_94336_cN = par1IconRegister.func_94245_a("InfusionMod:InfusedDoor_lower");
		this.upperIcon = par1IconRegister.func_94245_a("InfusionMod:InfusedDoor_upper");
	}
}
