// Stand-in for the game's FoodStats.
package net.minecraft.util;

import net.minecraft.item.ItemFood;

public class FoodStats {
	private int field_75127_a = 20;
	public int func_75116_a() { return field_75127_a; }

	public void func_75114_a(int par1) { field_75127_a = par1; }
	/**
	 * No saturation is added here, unlike the game.
	 */
	public void func_75111_a(ItemFood par1ItemFood) { field_75127_a = Math.min(par1ItemFood.func_77847_f() + field_75127_a, 20); }
}
