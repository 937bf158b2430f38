// Stand-in for the game's GuiContainer: a 176x166 screen that draws its background, then its labels.
package net.minecraft.client.gui.inventory;

import net.minecraft.client.gui.GuiScreen;
import net.minecraft.inventory.Container;

public abstract class GuiContainer extends GuiScreen {
	public Container field_74193_d;
	protected int field_74194_b = 176;
	protected int field_74195_c = 166;

	public GuiContainer(Container par1Container) {
		field_74193_d = par1Container;
		field_73885_j = true;
	}

	@Override
	public void func_73863_a(int par1, int par2, float par3) {
		func_74185_a(par3, par1, par2);
		func_74189_g(par1, par2);
	}

	protected void func_74189_g(int par1, int par2) {
	}

	protected abstract void func_74185_a(float par1, int par2, int par3);
}
