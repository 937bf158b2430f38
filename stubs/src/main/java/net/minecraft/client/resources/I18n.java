// Stand-in for the game's I18n: there are no language files here, so a key stands for itself.
package net.minecraft.client.resources;

public class I18n {
	public static String func_135053_a(String par0Str) { return par0Str; }
}
