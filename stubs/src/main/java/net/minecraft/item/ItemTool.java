// Stand-in for the game's ItemTool.
package net.minecraft.item;

import net.minecraft.block.Block;

public class ItemTool extends Item {
	private Block[] field_77863_c;
	protected float field_77864_a;
	protected EnumToolMaterial field_77862_b;

	/**
	 * Unlike the game's, this constructor takes no base attack damage and keeps none.
	 */
	protected ItemTool(int par1, EnumToolMaterial par2EnumToolMaterial, Block[] par3ArrayOfBlock) {
		super(par1);
		field_77862_b = par2EnumToolMaterial;
		field_77863_c = par3ArrayOfBlock;
		field_77777_bU = 1;
		func_77656_e(par2EnumToolMaterial.func_77997_a());
		field_77864_a = par2EnumToolMaterial.func_77998_b();
	}

	@Override
	public float func_77638_a(ItemStack par1ItemStack, Block par2Block) {
		for (Block block : field_77863_c) {
			if (block == par2Block) { return field_77864_a; }
		}
		return 1.0F;
	}
}
