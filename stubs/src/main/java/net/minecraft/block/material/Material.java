// Stand-in for the game's Material.
package net.minecraft.block.material;

/**
 * Only replaceability is kept here; the game's materials also carry solidity, opacity,
 * flammability and map colour, and its water is a liquid.
 */
public class Material {
	public static final Material field_76247_b = new Material(false); // grass
	public static final Material field_76248_c = new Material(false); // ground
	public static final Material field_76245_d = new Material(false); // wood
	public static final Material field_76246_e = new Material(false); // rock
	public static final Material field_76243_f = new Material(false); // iron
	public static final Material field_82717_g = new Material(false); // anvil
	public static final Material field_76244_g = new Material(true); // water
	public static final Material field_76257_i = new Material(false); // leaves
	public static final Material field_76254_j = new Material(false); // plants
	public static final Material field_76265_p = new Material(false); // circuits
	public static final Material field_76264_q = new Material(false); // glass

	private boolean replaceable;
	public Material(boolean replaceable) { this.replaceable = replaceable; }

	public boolean func_76222_j() { return replaceable; }
}
