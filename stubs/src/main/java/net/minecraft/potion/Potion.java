// Stand-in for the game's Potion.
package net.minecraft.potion;

public class Potion {
	public static final Potion field_76424_c = new Potion(1); // moveSpeed
	public static final Potion field_76420_g = new Potion(5); // damageBoost
	public static final Potion field_76432_h = new Potion(6); // heal
	public static final Potion field_76429_m = new Potion(11); // resistance
	public static final Potion field_76426_n = new Potion(12); // fireResistance
	public static final Potion field_76427_o = new Potion(13); // waterBreathing
	public static final Potion field_76439_r = new Potion(16); // nightVision

	public int field_76415_H;
	/**
	 * The game also registers each potion by its id, which this does not.
	 */
	protected Potion(int par1) { field_76415_H = par1; }

	public int func_76396_c() { return field_76415_H; }
}
