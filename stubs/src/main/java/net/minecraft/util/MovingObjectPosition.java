// Stand-in for the game's MovingObjectPosition.
package net.minecraft.util;

public class MovingObjectPosition {
	public int field_72311_b;
	public int field_72312_c;
	public int field_72309_d;
	public int field_72310_e;

	/**
	 * The game's constructor also takes a hit vector.
	 */
	public MovingObjectPosition(int par1, int par2, int par3, int par4) {
		field_72311_b = par1;
		field_72312_c = par2;
		field_72309_d = par3;
		field_72310_e = par4;
	}
}
