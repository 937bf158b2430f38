// Stand-in for the game's EnumArmorMaterial, made by Forge's EnumHelper.
package net.minecraft.item;

public class EnumArmorMaterial {
	private static final int[] maxDamageArray = {11, 16, 15, 13};
	private int field_78048_f;
	private int[] field_78049_g;

	/**
	 * No enchantability kept, unlike the game's material.
	 */
	public EnumArmorMaterial(int durability, int[] reductionAmounts) {
		field_78048_f = durability;
		field_78049_g = reductionAmounts;
	}

	public int func_78046_a(int par1) { return maxDamageArray[par1] * field_78048_f; }
	public int func_78044_b(int par1) { return field_78049_g[par1]; }
}
