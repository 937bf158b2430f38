// Stand-in for the game's WorldGenMinable: a vein that wanders at random through stone.
package net.minecraft.world.gen.feature;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.world.World;

public class WorldGenMinable extends WorldGenerator {
	private int field_76542_a;
	private int field_76541_b;

	public WorldGenMinable(int par1, int par2) {
		field_76542_a = par1;
		field_76541_b = par2;
	}

	@Override
	public boolean func_76484_a(World par1World, Random par2Random, int par3, int par4, int par5) {
		// The game fills blobs along a random line, not a one-block random walk.
		for (int i = 0; i < field_76541_b; ++i) {
			if (par1World.func_72798_a(par3, par4, par5) == Block.field_71981_t.field_71990_ca) { par1World.func_72832_d(par3, par4, par5, field_76542_a, 0, 2); }
			par3 += par2Random.nextInt(3) - 1;
			par4 += par2Random.nextInt(3) - 1;
			par5 += par2Random.nextInt(3) - 1;
		}
		return true;
	}
}
