// Stand-in for the game's ItemAxe.
package net.minecraft.item;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;

public class ItemAxe extends ItemTool {
	/**
	 * Only one block is listed here, where the game's axe lists several.
	 */
	public ItemAxe(int par1, EnumToolMaterial par2EnumToolMaterial) { super(par1, par2EnumToolMaterial, new Block[] {Block.field_72060_ay}); }

	@Override
	public float func_77638_a(ItemStack par1ItemStack, Block par2Block) { return par2Block.field_72018_cp == Material.field_76245_d || par2Block.field_72018_cp == Material.field_76254_j ? field_77864_a : super.func_77638_a(par1ItemStack, par2Block); }
}
