// Stand-in for the game's CreativeTabs.
package net.minecraft.creativetab;

import java.util.Arrays;

public class CreativeTabs {
	public static CreativeTabs[] field_78032_a = new CreativeTabs[12];
	private int field_78033_n;
	private String field_78034_o;

	public CreativeTabs(int par1, String par2Str) {
		if (par1 >= field_78032_a.length) { field_78032_a = Arrays.copyOf(field_78032_a, par1 + 1); }
		field_78033_n = par1;
		field_78034_o = par2Str;
		field_78032_a[par1] = this;
	}

	/** Forge: the next free tab index. */
	public static int getNextID() { return field_78032_a.length; }
	public String func_78013_b() { return field_78034_o; }

	public int func_78012_e() { return 1; }
	public String func_78024_c() { return "itemGroup." + func_78013_b(); }
}
