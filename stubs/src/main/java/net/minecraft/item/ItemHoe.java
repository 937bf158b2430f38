// Stand-in for the game's ItemHoe.
package net.minecraft.item;

public class ItemHoe extends Item {
	public ItemHoe(int par1, EnumToolMaterial par2EnumToolMaterial) {
		super(par1);
		field_77777_bU = 1;
		func_77656_e(par2EnumToolMaterial.func_77997_a());
	}
}
