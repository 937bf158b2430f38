// Stand-in for the game's Item.
package net.minecraft.item;

import net.minecraft.block.Block;
import net.minecraft.client.renderer.texture.IconRegister;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.util.Icon;
import net.minecraft.world.World;

public class Item {
	public static final Item[] field_77698_e = new Item[32000];
	public static final Item field_77706_j = new Item(4); // appleRed
	public static final Item field_77704_l = new Item(6); // arrow
	public static final Item field_77705_m = new Item(7); // coal
	public static final Item field_77669_D = new Item(24); // stick
	public static final Item field_77683_K = new Item(31); // silk
	public static final Item field_77745_be = new Item(103); // shears
	public static final Item field_77726_bs = new Item(117); // potion
	public static final Item field_77729_bt = new Item(118); // glassBottle
	public static final Item field_77817_bH = new Item(132); // emerald

	public int field_77779_bT;
	protected int field_77777_bU = 64;
	private int field_77699_b;
	protected Icon field_77791_bV;
	protected String field_111218_cA;
	private String field_77774_bZ;
	private CreativeTabs field_77701_a;

	/**
	 * An occupied slot is silently overwritten here; the game prints a conflict warning first.
	 */
	public Item(int par1) {
		field_77779_bT = 256 + par1;
		field_77698_e[256 + par1] = this;
	}

	public Item func_77655_b(String par1Str) {
		field_77774_bZ = par1Str;
		return this;
	}

	public String func_77658_a() { return "item." + field_77774_bZ; }

	public Item func_77637_a(CreativeTabs par1CreativeTabs) {
		field_77701_a = par1CreativeTabs;
		return this;
	}

	public CreativeTabs func_77640_w() { return field_77701_a; }

	public Item func_111206_d(String par1Str) {
		field_111218_cA = par1Str;
		return this;
	}

	public Item func_77656_e(int par1) {
		field_77699_b = par1;
		return this;
	}

	public int func_77612_l() { return field_77699_b; }
	public void func_94581_a(IconRegister par1IconRegister) { field_77791_bV = par1IconRegister.func_94245_a(field_111218_cA); }
	public float func_77638_a(ItemStack par1ItemStack, Block par2Block) { return 1.0F; }

	public boolean func_77641_a(Block par1Block) { return false; }
	public int func_77626_a(ItemStack par1ItemStack) { return 0; }

	public ItemStack func_77659_a(ItemStack par1ItemStack, World par2World, EntityPlayer par3EntityPlayer) { return par1ItemStack; }

	public void func_77615_a(ItemStack par1ItemStack, World par2World, EntityPlayer par3EntityPlayer, int par4) {
	}

	public ItemStack func_77654_b(ItemStack par1ItemStack, World par2World, EntityPlayer par3EntityPlayer) { return par1ItemStack; }
	public boolean func_77648_a(ItemStack par1ItemStack, EntityPlayer par2EntityPlayer, World par3World, int par4, int par5, int par6, int par7, float par8, float par9, float par10) { return false; }

	/** Forge: the texture of the armour layer that this item shows when worn. */
	public String getArmorTexture(ItemStack stack, Entity entity, int slot, String type) { return null; }
}
