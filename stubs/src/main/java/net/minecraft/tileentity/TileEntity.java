// Stand-in for the game's TileEntity: the data that a block keeps at its place.
package net.minecraft.tileentity;

public class TileEntity {
}
