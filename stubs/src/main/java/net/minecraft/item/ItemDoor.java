// Stand-in for the game's ItemDoor: places a door's two halves, the upper marked by 8.
package net.minecraft.item;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.world.World;

public class ItemDoor extends Item {
	public ItemDoor(int par1, Material par2Material) {
		super(par1);
		field_77777_bU = 1;
	}

	public static void func_77869_a(World par0World, int par1, int par2, int par3, int par4, Block par5Block) {
		par0World.func_72832_d(par1, par2, par3, par5Block.field_71990_ca, par4, 2);
		par0World.func_72832_d(par1, par2 + 1, par3, par5Block.field_71990_ca, 8, 2);
	}
}
