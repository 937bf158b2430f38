/*
 * Defines a Forge classic fluid block for InfusionMod.InfusedFluid that hurts any entity passed to
 * its collision method. Icon registration fills a shared static two-element array, still at index
 * 0 and flowing at index 1. Both the per-side lookup and getFluidIcon read that array, so they
 * depend on registration having run first.
 */
package squirtle8459.infusionmod.block;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.texture.IconRegister;
import net.minecraft.entity.Entity;
import net.minecraft.util.DamageSource;
import net.minecraft.util.Icon;
import net.minecraft.world.World;
import net.minecraftforge.fluids.BlockFluidClassic;

import squirtle8459.infusionmod.common.InfusionMod;

public class BlockInfusedFluid extends BlockFluidClassic
{
	@SideOnly(Side.CLIENT)
	protected static Icon[] theIcon;

	public BlockInfusedFluid(int id)
	{
		super(id, InfusionMod.InfusedFluid, Material.field_76244_g);
	}
	
	@Override
	@SideOnly(Side.CLIENT)
	public Icon func_71858_a(int par1, int par2)
	{
		// Sides 0 and 1 get the still icon. Every other side gets the flowing one, and the second
		// argument is ignored.
		return par1 != 0 && par1 != 1 ? BlockInfusedFluid.theIcon[1] : BlockInfusedFluid.theIcon[0];
	}

	@Override
	@SideOnly(Side.CLIENT)
	public void func_94332_a(IconRegister par1IconRegister)
	{
		BlockInfusedFluid.theIcon = (new Icon[] {par1IconRegister.func_94245_a("InfusionMod:InfusedFluid_Still"), par1IconRegister.func_94245_a("InfusionMod:InfusedFluid_Flow")});
	}
	
	@SideOnly(Side.CLIENT)
	public static Icon getFluidIcon(String par0Str)
	{
		// Names must match exactly, so any other string, including null, returns null.
		return "InfusedFluid_Still".equals(par0Str) ? BlockInfusedFluid.theIcon[0] : ("InfusedFluid_Flow".equals(par0Str) ? BlockInfusedFluid.theIcon[1] : null);
	}
	
	@Override
	public void func_71869_a(World par1World, int par2, int par3, int par4, Entity par5Entity)
    {
        // Applies 6.67 damage with DamageSource.field_76377_j on every call, whatever kind of
        // entity it is.
        par5Entity.func_70097_a(DamageSource.field_76377_j, 6.67F);
    }
}
