// Stand-in for the game's ItemBucket.
package net.minecraft.item;

import net.minecraft.world.World;

public class ItemBucket extends Item {
	private int field_77876_a;

	public ItemBucket(int par1, int par2) {
		super(par1);
		field_77777_bU = 1;
		field_77876_a = par2;
	}

	public boolean func_77875_a(World par1World, int par2, int par3, int par4) {
		// Only air takes the liquid here, while the game also replaces non-solid blocks.
		if (field_77876_a <= 0 || !par1World.func_72799_c(par2, par3, par4)) { return false; }
		par1World.func_72832_d(par2, par3, par4, field_77876_a, 0, 3);
		return true;
	}
}
