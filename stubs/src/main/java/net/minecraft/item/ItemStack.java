// Stand-in for the game's ItemStack.
package net.minecraft.item;

import net.minecraft.block.Block;
import net.minecraft.entity.EntityLivingBase;

public final class ItemStack {
	public int field_77994_a;
	public int field_77993_c;
	private int field_77991_e;
	public ItemStack(Block par1Block, int par2) { this(par1Block.field_71990_ca, par2, 0); }

	public ItemStack(Item par1Item) { this(par1Item.field_77779_bT, 1, 0); }
	public ItemStack(Item par1Item, int par2) { this(par1Item.field_77779_bT, par2, 0); }

	public ItemStack(Item par1Item, int par2, int par3) { this(par1Item.field_77779_bT, par2, par3); }

	public ItemStack(int par1, int par2, int par3) {
		field_77993_c = par1;
		field_77994_a = par2;
		field_77991_e = par3;
	}

	public Item func_77973_b() { return Item.field_77698_e[field_77993_c]; }
	public int func_77960_j() { return field_77991_e; }

	/** Wears the item; past its last use the stack loses one item. */
	public void func_77972_a(int par1, EntityLivingBase par2EntityLivingBase) {
		// Unlike the game, this has no Unbreaking roll and no creative-mode skip, and it does not
		// keep the stack size from going below zero.
		if (func_77973_b().func_77612_l() > 0) {
			field_77991_e += par1;
			if (field_77991_e > func_77973_b().func_77612_l()) {
				--field_77994_a;
				field_77991_e = 0;
			}
		}
	}

	@Override
	public String toString() {
		Item item = func_77973_b();
		return field_77994_a + "x" + (item != null ? item.func_77658_a() : Block.field_71973_m[field_77993_c].func_71917_a()) + "@" + field_77991_e;
	}
}
