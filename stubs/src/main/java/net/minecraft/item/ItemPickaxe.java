// Stand-in for the game's ItemPickaxe.
package net.minecraft.item;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;

public class ItemPickaxe extends ItemTool {
	public ItemPickaxe(int par1, EnumToolMaterial par2EnumToolMaterial) { super(par1, par2EnumToolMaterial, new Block[] {Block.field_71981_t}); }
	private static boolean isForPickaxe(Block par1Block) { return par1Block.field_72018_cp == Material.field_76246_e || par1Block.field_72018_cp == Material.field_76243_f || par1Block.field_72018_cp == Material.field_82717_g; }

	@Override
	public boolean func_77641_a(Block par1Block) { return par1Block == Block.field_72089_ap ? field_77862_b.func_77996_d() == 3 : isForPickaxe(par1Block); }

	@Override
	public float func_77638_a(ItemStack par1ItemStack, Block par2Block) { return isForPickaxe(par2Block) ? field_77864_a : super.func_77638_a(par1ItemStack, par2Block); }
}
