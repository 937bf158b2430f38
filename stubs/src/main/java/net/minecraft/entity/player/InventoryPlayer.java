// Stand-in for the game's InventoryPlayer: 36 main slots, then 4 armour slots from boots to helmet.
package net.minecraft.entity.player;

import net.minecraft.inventory.IInventory;
import net.minecraft.item.ItemStack;

public class InventoryPlayer implements IInventory {
	public ItemStack[] field_70462_a = new ItemStack[36];
	public ItemStack[] field_70460_b = new ItemStack[4];
	public int field_70461_c;
	public ItemStack func_70448_g() { return field_70462_a[field_70461_c]; }

	private int slotOf(int par1) {
		for (int i = 0; i < field_70462_a.length; ++i) {
			if (field_70462_a[i] != null && field_70462_a[i].field_77993_c == par1) { return i; }
		}
		return -1;
	}

	public boolean func_70450_e(int par1) { return slotOf(par1) >= 0; }

	public boolean func_70435_d(int par1) {
		int i = slotOf(par1);
		if (i < 0) { return false; }
		if (--field_70462_a[i].field_77994_a <= 0) { field_70462_a[i] = null; }
		return true;
	}

	/** Puts the stack into the first empty main slot. */
	public boolean func_70441_a(ItemStack par1ItemStack) {
		// Never merges with matching stacks, unlike the game, which fills partial stacks first and
		// may change the stack's size.
		for (int i = 0; i < field_70462_a.length; ++i) {
			if (field_70462_a[i] == null) {
				field_70462_a[i] = par1ItemStack;
				return true;
			}
		}
		return false;
	}

	@Override
	public int func_70302_i_() { return field_70462_a.length + field_70460_b.length; }

	@Override
	public String func_70303_b() { return "container.inventory"; }

	@Override
	public boolean func_94042_c() { return false; }
}
