// Stand-in for the game's Icon.
package net.minecraft.util;

public class Icon {
	private String iconName;
	public Icon(String iconName) { this.iconName = iconName; }

	public String func_94215_i() { return iconName; }
}
