// Stand-in for the game's World: blocks, metadata, tile entities and entities by place; a side and a dimension.
package net.minecraft.world;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.BlockContainer;
import net.minecraft.entity.Entity;
import net.minecraft.tileentity.TileEntity;

public class World {
	public boolean field_72995_K;
	public Random field_73012_v = new Random();
	public WorldProvider field_73011_w;
	public List<Entity> field_72996_f = new ArrayList<Entity>();
	private Map<List<Integer>, int[]> blocks = new HashMap<List<Integer>, int[]>();
	private Map<List<Integer>, TileEntity> tileEntities = new HashMap<List<Integer>, TileEntity>();

	public World(boolean isRemote, int dimensionId) {
		field_72995_K = isRemote;
		field_73011_w = new WorldProvider(dimensionId);
	}

	private static List<Integer> at(int x, int y, int z) { return java.util.Arrays.asList(x, y, z); }

	public int func_72798_a(int par1, int par2, int par3) {
		int[] block = blocks.get(at(par1, par2, par3));
		return block == null ? 0 : block[0];
	}

	public int func_72805_g(int par1, int par2, int par3) {
		int[] block = blocks.get(at(par1, par2, par3));
		return block == null ? 0 : block[1];
	}

	public boolean func_72799_c(int par1, int par2, int par3) { return func_72798_a(par1, par2, par3) == 0; }

	/** Sets the block, gives a container block its tile entity and, on the server, calls its onBlockAdded. */
	public boolean func_72832_d(int par1, int par2, int par3, int par4, int par5, int par6) {
		List<Integer> at = at(par1, par2, par3);
		// The flags in par6 are ignored, so no neighbour updates or client notices are sent, and
		// no height limit is checked, unlike the game.
		tileEntities.remove(at);
		if (par4 == 0) {
			blocks.remove(at);
			return true;
		}
		blocks.put(at, new int[] {par4, par5});
		Block block = Block.field_71973_m[par4];
		if (block instanceof BlockContainer) { tileEntities.put(at, ((BlockContainer) block).func_72274_a(this)); }
		if (!field_72995_K) { block.func_71861_g(this, par1, par2, par3); }
		return true;
	}

	public boolean func_94571_i(int par1, int par2, int par3) { return func_72832_d(par1, par2, par3, 0, 0, 3); }

	public boolean func_72921_c(int par1, int par2, int par3, int par4, int par5) {
		int[] block = blocks.get(at(par1, par2, par3));
		if (block == null) { return false; }
		// Unlike the game, this returns true even when the value is unchanged, and par5 is
		// ignored.
		block[1] = par4;
		return true;
	}

	public TileEntity func_72796_p(int par1, int par2, int par3) { return tileEntities.get(at(par1, par2, par3)); }
	public boolean func_72838_d(Entity par1Entity) { return field_72996_f.add(par1Entity); }
}
