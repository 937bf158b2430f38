// Stand-in for the game's ContainerChest.
package net.minecraft.inventory;

public class ContainerChest extends Container {
	public IInventory playerInventory;
	private IInventory field_75155_e;
	public int field_75154_f;

	/**
	 * Adds no slots here, unlike the game.
	 */
	public ContainerChest(IInventory par1IInventory, IInventory par2IInventory) {
		playerInventory = par1IInventory;
		field_75155_e = par2IInventory;
		field_75154_f = par2IInventory.func_70302_i_() / 9;
	}

	public IInventory func_85151_d() { return field_75155_e; }
}
