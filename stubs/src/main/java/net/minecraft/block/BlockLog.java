// Stand-in for the game's BlockLog.
package net.minecraft.block;

import net.minecraft.block.material.Material;

public class BlockLog extends Block {
	protected BlockLog(int par1) { super(par1, Material.field_76245_d); }
}
