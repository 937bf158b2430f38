// Stand-in for the game's ItemBow.
package net.minecraft.item;

import net.minecraft.util.Icon;

public class ItemBow extends Item {
	public ItemBow(int par1) {
		super(par1);
		field_77777_bU = 1;
		func_77656_e(384);
	}

	@Override
	public int func_77626_a(ItemStack par1ItemStack) { return 72000; }
	/**
	 * The argument is ignored here, while the game picks a pulling icon by it.
	 */
	public Icon func_94599_c(int par1) { return field_77791_bV; }
}
