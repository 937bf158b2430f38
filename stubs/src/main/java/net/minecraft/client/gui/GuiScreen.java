// Stand-in for the game's GuiScreen.
package net.minecraft.client.gui;

import net.minecraft.client.Minecraft;

public class GuiScreen extends Gui {
	protected Minecraft field_73882_e;
	public int field_73880_f;
	public int field_73881_g;
	protected FontRenderer field_73886_k;
	public boolean field_73885_j;

	/**
	 * Does not init the screen, unlike the game.
	 */
	public void func_73872_a(Minecraft par1Minecraft, int par2, int par3) {
		field_73882_e = par1Minecraft;
		field_73886_k = par1Minecraft.field_71466_p;
		field_73880_f = par2;
		field_73881_g = par3;
	}

	public void func_73863_a(int par1, int par2, float par3) {
	}
}
