// Stand-in for the game's ItemSword.
package net.minecraft.item;

public class ItemSword extends Item {
	public ItemSword(int par1, EnumToolMaterial par2EnumToolMaterial) {
		super(par1);
		field_77777_bU = 1;
		func_77656_e(par2EnumToolMaterial.func_77997_a());
	}
}
