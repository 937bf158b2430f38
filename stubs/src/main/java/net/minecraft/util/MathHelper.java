// Stand-in for the game's MathHelper.
package net.minecraft.util;

public class MathHelper {
	public static int func_76128_c(double par0) { return (int) Math.floor(par0); }
}
