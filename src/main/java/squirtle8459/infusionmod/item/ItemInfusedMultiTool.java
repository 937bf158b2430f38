package squirtle8459.infusionmod.item;

import net.minecraft.block.Block;
import net.minecraft.client.renderer.texture.IconRegister;
import net.minecraft.item.EnumToolMaterial;
import net.minecraft.item.ItemPickaxe;
import net.minecraft.item.ItemStack;

import squirtle8459.infusionmod.common.InfusionMod;

/**
 * Does the pickaxe's, the axe's and the shovel's work at once: it breaks any block at its
 * material's speed and can harvest any block.
 */
public class ItemInfusedMultiTool extends ItemPickaxe {

	public ItemInfusedMultiTool(int par1, EnumToolMaterial par2EnumToolMaterial) {
		super(par1, par2EnumToolMaterial);
		this.func_77637_a(InfusionMod.TabInfused);
	}

	@Override
	public boolean func_77641_a(Block par1Block)
	{
		return true;
	}

	@Override
	public float func_77638_a(ItemStack par1ItemStack, Block par2Block)
	{
		return this.field_77864_a;
	}

	@Override
	public void func_94581_a(IconRegister iconRegister)
	{
		this.field_77791_bV = iconRegister.func_94245_a("InfusionMod:InfusedMultiTool");
	}
}
