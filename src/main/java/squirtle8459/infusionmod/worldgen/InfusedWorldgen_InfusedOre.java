package squirtle8459.infusionmod.worldgen;

import cpw.mods.fml.common.IWorldGenerator;

import java.util.Random;

import net.minecraft.world.World;
import net.minecraft.world.chunk.IChunkProvider;
import net.minecraft.world.gen.feature.WorldGenMinable;

import squirtle8459.infusionmod.common.InfusionMod;

/**
 * Places veins of Infused Ore in the stone of each overworld chunk, deep underground; nothing in
 * the Nether or the End.
 */
public class InfusedWorldgen_InfusedOre implements IWorldGenerator {

	@Override
	public void generate(Random random, int chunkX, int chunkZ, World world, IChunkProvider chunkGenerator, IChunkProvider chunkProvider)
	{
		if (world.field_73011_w.field_76574_g == 0)
		{
			// Four veins of up to six blocks, started within this chunk's columns below y = 16.
			for (int i = 0; i < 4; ++i)
			{
				int x = chunkX * 16 + random.nextInt(16);
				int y = random.nextInt(16);
				int z = chunkZ * 16 + random.nextInt(16);
				new WorldGenMinable(InfusionMod.InfusedOre.field_71990_ca, 6).func_76484_a(world, random, x, y, z);
			}
		}
	}
}
