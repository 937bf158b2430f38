// Stand-in for LWJGL's GL11: records the colour that it is asked to draw with.
package org.lwjgl.opengl;

public class GL11 {
	public static float[] color = {1.0F, 1.0F, 1.0F, 1.0F};
	public static void glColor4f(float red, float green, float blue, float alpha) { color = new float[] {red, green, blue, alpha}; }
}
