// Stand-in for the game's Gui: records each textured rectangle drawn, {x, y, u, v, width, height}.
package net.minecraft.client.gui;

import java.util.ArrayList;
import java.util.List;

public class Gui {
	public List<int[]> drawnRects = new ArrayList<int[]>();
	public void func_73729_b(int par1, int par2, int par3, int par4, int par5, int par6) { drawnRects.add(new int[] {par1, par2, par3, par4, par5, par6}); }
}
