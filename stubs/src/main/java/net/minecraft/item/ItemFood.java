// Stand-in for the game's ItemFood.
package net.minecraft.item;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.world.World;

public class ItemFood extends Item {
	private int field_77853_b;

	public ItemFood(int par1, int par2, boolean par3) {
		super(par1);
		// The wolf-meat flag par3 and the saturation are dropped here, unlike the game.
		field_77853_b = par2;
	}

	@Override
	public ItemStack func_77654_b(ItemStack par1ItemStack, World par2World, EntityPlayer par3EntityPlayer) {
		--par1ItemStack.field_77994_a;
		par3EntityPlayer.func_71024_bL().func_75111_a(this);
		func_77849_c(par1ItemStack, par2World, par3EntityPlayer);
		return par1ItemStack;
	}

	protected void func_77849_c(ItemStack par1ItemStack, World par2World, EntityPlayer par3EntityPlayer) {
	}

	public int func_77847_f() { return field_77853_b; }
}
