// Stand-in for the game's WorldGenerator.
package net.minecraft.world.gen.feature;

import java.util.Random;

import net.minecraft.world.World;

public abstract class WorldGenerator {
	public abstract boolean func_76484_a(World par1World, Random par2Random, int par3, int par4, int par5);
}
