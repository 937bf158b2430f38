// Stand-in for the game's icon register (a texture map): records each icon name it is asked for.
package net.minecraft.client.renderer.texture;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.util.Icon;

public class IconRegister {
	public List<String> registered = new ArrayList<String>();

	public Icon func_94245_a(String par1Str) {
		registered.add(par1Str);
		return new Icon(par1Str);
	}
}
