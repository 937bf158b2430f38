// Stand-in for the game's IInventory.
package net.minecraft.inventory;

public interface IInventory {
	int func_70302_i_();
	String func_70303_b();
	boolean func_94042_c();
}
