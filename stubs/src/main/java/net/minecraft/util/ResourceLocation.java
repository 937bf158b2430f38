// Stand-in for the game's ResourceLocation.
package net.minecraft.util;

/**
 * No equals or hashCode here, unlike the game's.
 */
public class ResourceLocation {
	private String field_110626_a;
	private String field_110625_b;

	public ResourceLocation(String par1Str) {
		int i = par1Str.indexOf(':');
		field_110626_a = i < 0 ? "minecraft" : par1Str.substring(0, i).toLowerCase();
		field_110625_b = par1Str.substring(i + 1);
	}

	public String func_110624_b() { return field_110626_a; }
	public String func_110623_a() { return field_110625_b; }

	@Override
	public String toString() { return field_110626_a + ":" + field_110625_b; }
}
