package squirtle8459.infusionmod.item;

import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.texture.IconRegister;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemDoor;
import net.minecraft.item.ItemStack;
import net.minecraft.util.MathHelper;
import net.minecraft.world.World;

import squirtle8459.infusionmod.common.InfusionMod;

/**
 * The game's door item, but it places InfusionMod.InfusedDoor instead of a wooden door.
 */
public class ItemInfusedDoor extends ItemDoor {

	public ItemInfusedDoor(int par1, Material par2Material) {
		super(par1, par2Material);
		this.func_77637_a(InfusionMod.TabInfused);
	}

	@Override
	public boolean func_77648_a(ItemStack par1ItemStack, EntityPlayer par2EntityPlayer, World par3World, int par4, int par5, int par6, int par7, float par8, float par9, float par10)
	{
		// Only on a block's top face (side 1), with the two halves above it.
		if (par7 != 1)
		{
			return false;
		}
		++par5;

		if (!InfusionMod.InfusedDoor.func_71930_b(par3World, par4, par5, par6))
		{
			return false;
		}
		// The lower half faces the player.
		int facing = MathHelper.func_76128_c((par2EntityPlayer.field_70177_z + 180.0F) * 4.0F / 360.0F - 0.5D) & 3;
		func_77869_a(par3World, par4, par5, par6, facing, InfusionMod.InfusedDoor);
		--par1ItemStack.field_77994_a;
		return true;
	}

	@Override
	public void func_94581_a(IconRegister iconRegister)
	{
		this.field_77791_bV = iconRegister.func_94245_a("InfusionMod:InfusedDoor");
	}
}
