package squirtle8459.infusionmod.block;

import net.minecraft.block.BlockPane;
import net.minecraft.block.material.Material;

import squirtle8459.infusionmod.common.InfusionMod;

/**
 * A glass pane of Infused Glass. The game's pane registers both textures in func_94332_a: the
 * face, then the edge.
 */
public class BlockInfusedPane extends BlockPane
{

	public BlockInfusedPane(int par1) {
		super(par1, "InfusionMod:InfusedPane", "InfusionMod:InfusedPane_top", Material.field_76264_q, false);
		this.func_71849_a(InfusionMod.TabInfused);
		this.func_71848_c(0.3F);
	}
}
