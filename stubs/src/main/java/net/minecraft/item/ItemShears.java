// Stand-in for the game's ItemShears.
package net.minecraft.item;

public class ItemShears extends Item {
	public ItemShears(int par1) {
		super(par1);
		field_77777_bU = 1;
		func_77656_e(238);
	}
}
