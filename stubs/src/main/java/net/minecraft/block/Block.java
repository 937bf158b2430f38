// Stand-in for the game's Block.
package net.minecraft.block;

import java.util.Random;

import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.texture.IconRegister;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.util.Icon;
import net.minecraft.world.World;

public class Block {
	public static final Block[] field_71973_m = new Block[4096];
	public static final boolean[] field_71970_n = new boolean[4096];
	public static final int[] field_71984_q = new int[4096];
	public static final Block field_71981_t = new Block(1, Material.field_76246_e); // stone
	public static final Block field_71980_u = new Block(2, Material.field_76247_b); // grass
	public static final Block field_71979_v = new Block(3, Material.field_76248_c); // dirt
	public static final Block field_71946_M = new Block(20, Material.field_76264_q); // glass
	public static final Block field_71948_O = new Block(22, Material.field_76246_e); // blockLapis
	public static final Block field_72089_ap = new Block(49, Material.field_76246_e); // obsidian
	public static final Block field_72069_aq = new Block(50, Material.field_76265_p); // torchWood
	public static final Block field_72060_ay = new Block(58, Material.field_76245_d); // workbench
	public static final Block field_72050_aA = new Block(60, Material.field_76248_c); // tilledField
	public static final Block field_72014_bd = new Block(89, Material.field_76264_q); // glowStone
	public static final Block field_94341_cq = new Block(152, Material.field_76243_f); // blockRedstone

	public int field_71990_ca;
	public Material field_72018_cp;
	protected float field_71989_cb;
	protected float field_72029_cc;
	protected Icon field_94336_cN;
	private String field_71968_b;
	private CreativeTabs field_71969_a;

	/**
	 * Fills only the block and opaque lookups; the game's constructor also sets light opacity and
	 * grass blocking for the id.
	 */
	public Block(int par1, Material par2Material) {
		if (field_71973_m[par1] != null) { throw new IllegalArgumentException("Slot " + par1 + " is already occupied by " + field_71973_m[par1] + " when adding " + this); }
		field_72018_cp = par2Material;
		field_71990_ca = par1;
		field_71973_m[par1] = this;
		field_71970_n[par1] = func_71926_d();
	}

	public boolean func_71926_d() { return true; }

	public Block func_71900_a(float par1) {
		field_71984_q[field_71990_ca] = (int) (15.0F * par1);
		return this;
	}

	public Block func_71848_c(float par1) {
		field_71989_cb = par1;
		field_72029_cc = Math.max(field_72029_cc, par1 * 5.0F);
		return this;
	}

	public Block func_71894_b(float par1) {
		field_72029_cc = par1 * 3.0F;
		return this;
	}

	public Block func_71864_b(String par1Str) {
		field_71968_b = par1Str;
		return this;
	}

	public String func_71917_a() { return "tile." + field_71968_b; }

	public Block func_71849_a(CreativeTabs par1CreativeTabs) {
		field_71969_a = par1CreativeTabs;
		return this;
	}

	public CreativeTabs func_71882_w() { return field_71969_a; }

	/**
	 * Empty here, so the icon stays null unless a subclass sets it; the game's Block registers an
	 * icon from its texture name.
	 */
	public void func_94332_a(IconRegister par1IconRegister) {
	}

	public Icon func_71858_a(int par1, int par2) { return field_94336_cN; }
	public int func_71885_a(int par1, Random par2Random, int par3) { return field_71990_ca; }

	public int func_71922_a(World par1World, int par2, int par3, int par4) { return field_71990_ca; }

	/** Free or replaceable in the world. */
	public boolean func_71930_b(World par1World, int par2, int par3, int par4) {
		Block block = field_71973_m[par1World.func_72798_a(par2, par3, par4)];
		return block == null || block.field_72018_cp.func_76222_j();
	}

	public void func_71861_g(World par1World, int par2, int par3, int par4) {
	}

	public boolean func_71903_a(World par1World, int par2, int par3, int par4, EntityPlayer par5EntityPlayer, int par6, float par7, float par8, float par9) { return false; }

	public void func_71847_b(World par1World, int par2, int par3, int par4, Random par5Random) {
	}

	public void func_71869_a(World par1World, int par2, int par3, int par4, Entity par5Entity) {
	}
}
