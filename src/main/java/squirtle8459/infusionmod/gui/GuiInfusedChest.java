/*
 * A client-side screen that draws a chest-style container from a custom texture. The second
 * inventory's slot count, divided by 9, gives the row count. That count sets the window height,
 * where the labels go and how much of the texture's top part is drawn.
 */
package squirtle8459.infusionmod.gui;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import net.minecraft.client.gui.inventory.GuiContainer;
import net.minecraft.client.resources.I18n;
import net.minecraft.inventory.ContainerChest;
import net.minecraft.inventory.IInventory;
import net.minecraft.util.ResourceLocation;

import org.lwjgl.opengl.GL11;

@SideOnly(Side.CLIENT)
public class GuiInfusedChest extends GuiContainer {

	private static final ResourceLocation infusedChestTexture = new ResourceLocation("InfusionMod:textures/gui/InfusedChest.png");
	private IInventory upperChestInventory;
	private IInventory lowerChestInventory;
	private int inventoryRows;
	
	public GuiInfusedChest(IInventory par1IInventory, IInventory par2IInventory) {
		super(new ContainerChest(par1IInventory, par2IInventory));
		this.upperChestInventory = par1IInventory;
        this.lowerChestInventory = par2IInventory;
        this.field_73885_j = false;
        this.inventoryRows = par2IInventory.func_70302_i_() / 9;
        // Each row is 18 pixels tall. For example, 27 slots give 3 rows and a height of 114 + 54 =
        // 168.
        this.field_74195_c = 114 + this.inventoryRows * 18;
	}

	@Override
	protected void func_74189_g(int par1, int par2)
	{
		this.field_73886_k.func_78276_b(this.lowerChestInventory.func_94042_c() ? this.lowerChestInventory.func_70303_b() : I18n.func_135053_a(this.lowerChestInventory.func_70303_b()), 8, 6, 4210752);
		// The first inventory's label sits 94 pixels above the bottom edge. Names not flagged by
		// func_94042_c are translated through I18n first.
		this.field_73886_k.func_78276_b(this.upperChestInventory.func_94042_c() ? this.upperChestInventory.func_70303_b() : I18n.func_135053_a(this.upperChestInventory.func_70303_b()), 8, this.field_74195_c - 96 + 2, 4210752);
	}
	
	@Override
	protected void func_74185_a(float par1, int par2, int par3)
	{
		GL11.glColor4f(1.0F, 1.0F, 1.0F, 1.0F);
		this.field_73882_e.func_110434_K().func_110577_a(infusedChestTexture);
		int guiLeft = (this.field_73880_f - this.field_74194_b) / 2;
		int guiTop = (this.field_73881_g - this.field_74195_c) / 2;
		this.func_73729_b(guiLeft, guiTop, 0, 0, this.field_74194_b, this.inventoryRows * 18 + 17);
		// The bottom 96-pixel strip is copied from texture row 126 and drawn directly below the
		// variable-height top part, so the two pieces join for any row count.
		this.func_73729_b(guiLeft, guiTop + this.inventoryRows * 18 + 17, 0, 126, this.field_74194_b, 96);
	}
}
