// Stand-in for the game's ItemArmor.
package net.minecraft.item;

public class ItemArmor extends Item {
	public int field_77881_a;
	public int field_77879_b;

	/**
	 * Ignores par3, unlike the game's constructor.
	 */
	public ItemArmor(int par1, EnumArmorMaterial par2EnumArmorMaterial, int par3, int par4) {
		super(par1);
		field_77881_a = par4;
		field_77879_b = par2EnumArmorMaterial.func_78044_b(par4);
		func_77656_e(par2EnumArmorMaterial.func_78046_a(par4));
		field_77777_bU = 1;
	}
}
