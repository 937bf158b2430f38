// Stand-in for the game's EntityPlayer: inventory, food, the item in use and the screens it opens.
package net.minecraft.entity.player;

import cpw.mods.fml.common.network.IGuiHandler;
import cpw.mods.fml.common.network.NetworkRegistry;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiScreen;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.inventory.Container;
import net.minecraft.item.ItemStack;
import net.minecraft.util.FoodStats;
import net.minecraft.world.World;

public class EntityPlayer extends EntityLivingBase {
	public InventoryPlayer field_71071_by = new InventoryPlayer();
	public PlayerCapabilities field_71075_bZ = new PlayerCapabilities();
	protected FoodStats field_71100_bB = new FoodStats();
	public Container field_71070_bA;
	private ItemStack field_71074_e;
	public EntityPlayer(World par1World) { super(par1World); }

	/** 0 is the held item, then 1 to 4 the armour from boots to helmet. */
	public ItemStack func_71124_b(int par1) { return par1 == 0 ? field_71071_by.func_70448_g() : field_71071_by.field_70460_b[par1 - 1]; }
	public FoodStats func_71024_bL() { return field_71100_bB; }

	public void func_71008_a(ItemStack par1ItemStack, int par2) { field_71074_e = par1ItemStack; }

	public ItemStack func_71011_bu() { return field_71074_e; }

	/** FML: opens the mod's screen through its GUI handler, the screen in a client world and the container in a server world. */
	public void openGui(Object mod, int modGuiId, World world, int x, int y, int z) {
		IGuiHandler handler = NetworkRegistry.instance().guiHandlers.get(mod);
		if (world.field_72995_K) {
			Minecraft.func_71410_x().func_71373_a((GuiScreen) handler.getClientGuiElement(modGuiId, this, world, x, y, z));
		} else { field_71070_bA = (Container) handler.getServerGuiElement(modGuiId, this, world, x, y, z); }
	}
}
