// Stand-in for the game's client, Minecraft: its texture manager, font and the screen it shows.
package net.minecraft.client;

import net.minecraft.client.gui.FontRenderer;
import net.minecraft.client.gui.GuiScreen;
import net.minecraft.client.renderer.texture.TextureManager;

public class Minecraft {
	private static final Minecraft theMinecraft = new Minecraft();
	public TextureManager field_71446_o = new TextureManager();
	public FontRenderer field_71466_p = new FontRenderer();
	public GuiScreen field_71462_r;
	public static Minecraft func_71410_x() { return theMinecraft; }

	public TextureManager func_110434_K() { return field_71446_o; }

	/** Shows the screen on a 854x480 display at scale 2. */
	public void func_71373_a(GuiScreen par1GuiScreen) {
		field_71462_r = par1GuiScreen;
		if (par1GuiScreen != null) { par1GuiScreen.func_73872_a(this, 427, 240); }
	}
}
