// Stand-in for Forge's Fluid.
package net.minecraftforge.fluids;

public class Fluid {
	protected String fluidName;
	protected int blockID = -1;
	/**
	 * Forge also lowercases the name.
	 */
	public Fluid(String fluidName) { this.fluidName = fluidName; }

	public Fluid setBlockID(int blockID) {
		this.blockID = blockID;
		return this;
	}

	public int getBlockID() { return blockID; }
	public String getName() { return fluidName; }
}
