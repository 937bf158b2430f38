// Stand-in for the game's ItemSpade.
package net.minecraft.item;

import net.minecraft.block.Block;

public class ItemSpade extends ItemTool {
	/**
	 * The game's spade lists more blocks than these.
	 */
	public ItemSpade(int par1, EnumToolMaterial par2EnumToolMaterial) { super(par1, par2EnumToolMaterial, new Block[] {Block.field_71980_u, Block.field_71979_v, Block.field_72050_aA}); }
}
