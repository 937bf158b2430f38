// Stand-in for the game's TileEntityChest.
package net.minecraft.tileentity;

import net.minecraft.inventory.IInventory;
import net.minecraft.item.ItemStack;

public class TileEntityChest extends TileEntity implements IInventory {
	private ItemStack[] field_70428_i = new ItemStack[27];

	@Override
	public int func_70302_i_() { return 27; }
	public ItemStack func_70301_a(int par1) { return field_70428_i[par1]; }

	/**
	 * The game also trims an oversized stack to the slot limit and marks the chest as changed.
	 */
	public void func_70299_a(int par1, ItemStack par2ItemStack) { field_70428_i[par1] = par2ItemStack; }

	@Override
	public String func_70303_b() { return "container.chest"; }

	@Override
	public boolean func_94042_c() { return false; }
}
