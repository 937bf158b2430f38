// Stand-in for the game's PotionEffect.
package net.minecraft.potion;

public class PotionEffect {
	private int field_76462_a;
	private int field_76460_b;
	private int field_76461_c;

	public PotionEffect(int par1, int par2, int par3) {
		field_76462_a = par1;
		field_76460_b = par2;
		field_76461_c = par3;
	}

	public int func_76456_a() { return field_76462_a; }
	public int func_76459_b() { return field_76460_b; }

	public int func_76458_c() { return field_76461_c; }
}
