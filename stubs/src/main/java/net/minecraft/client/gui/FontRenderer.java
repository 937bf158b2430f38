// Stand-in for the game's FontRenderer: records each string it draws as "text x y".
package net.minecraft.client.gui;

import java.util.ArrayList;
import java.util.List;

public class FontRenderer {
	public List<String> drawn = new ArrayList<String>();

	public int func_78276_b(String par1Str, int par2, int par3, int par4) {
		drawn.add(par1Str + " " + par2 + " " + par3);
		return par2 + par1Str.length() * 6;
	}
}
