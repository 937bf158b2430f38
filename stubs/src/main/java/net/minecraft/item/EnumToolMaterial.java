// Stand-in for the game's EnumToolMaterial, made by Forge's EnumHelper.
package net.minecraft.item;

public class EnumToolMaterial {
	private int field_78001_f;
	private int field_78002_g;
	private float field_78010_h;

	/**
	 * No damage or enchantability kept, unlike the game's.
	 */
	public EnumToolMaterial(int harvestLevel, int maxUses, float efficiency) {
		field_78001_f = harvestLevel;
		field_78002_g = maxUses;
		field_78010_h = efficiency;
	}

	public int func_77997_a() { return field_78002_g; }
	public float func_77998_b() { return field_78010_h; }

	public int func_77996_d() { return field_78001_f; }
}
