// Stand-in for the game's TextureManager: records each texture it is asked to bind.
package net.minecraft.client.renderer.texture;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.util.ResourceLocation;

public class TextureManager {
	public List<ResourceLocation> bound = new ArrayList<ResourceLocation>();
	public void func_110577_a(ResourceLocation par1ResourceLocation) { bound.add(par1ResourceLocation); }
}
