// Stand-in for the game's BlockPane.
package net.minecraft.block;

import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.texture.IconRegister;
import net.minecraft.util.Icon;

public class BlockPane extends Block {
	private String field_72164_a;
	private String field_94402_c;
	private Icon field_94401_cO;

	/**
	 * Ignores par5, the game's flag for the pane dropping itself.
	 */
	public BlockPane(int par1, String par2Str, String par3Str, Material par4Material, boolean par5) {
		super(par1, par4Material);
		field_72164_a = par3Str;
		field_94402_c = par2Str;
	}

	@Override
	public boolean func_71926_d() { return false; }
	public Icon func_72162_n() { return field_94401_cO; }

	@Override
	public void func_94332_a(IconRegister par1IconRegister) {
		field_94336_cN = par1IconRegister.func_94245_a(field_94402_c);
		field_94401_cO = par1IconRegister.func_94245_a(field_72164_a);
	}
}
