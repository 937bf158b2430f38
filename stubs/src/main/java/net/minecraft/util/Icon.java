// Stand-in for the game's Icon: a registered texture, known by its name.
package net.minecraft.util;

public class Icon {
	private final String iconName;

	public Icon(String iconName) { this.iconName = iconName; }

	public String func_94215_i() { return iconName; }
}
