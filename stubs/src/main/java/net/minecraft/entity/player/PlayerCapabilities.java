// Stand-in for the game's PlayerCapabilities.
package net.minecraft.entity.player;

public class PlayerCapabilities {
	public boolean field_75101_c; // allowFlying
	public boolean field_75098_d; // isCreativeMode
}
