/*
 * Client side of the proxy pair. It registers RenderInfusedArrow for EntityInfusedArrow and builds
 * the chest GUI for the block at x, y, z.
 */
package squirtle8459.infusionmod.client;

import cpw.mods.fml.client.registry.RenderingRegistry;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.inventory.IInventory;
import net.minecraft.world.World;

import squirtle8459.infusionmod.common.ServerProxy;
import squirtle8459.infusionmod.entity.EntityInfusedArrow;
import squirtle8459.infusionmod.gui.GuiInfusedChest;
import squirtle8459.infusionmod.render.RenderInfusedArrow;

public class ClientProxy extends ServerProxy
{
	@Override
	public void registerRenderThings()
    {
    	RenderingRegistry.registerEntityRenderingHandler(EntityInfusedArrow.class, new RenderInfusedArrow());
    }

	@Override
	public Object getClientGuiElement(int ID, EntityPlayer player, World world, int x, int y, int z)
	{
		// ID is ignored, and the tile entity at the position is cast to IInventory. The block
		// there must hold an inventory, or the cast throws.
		return new GuiInfusedChest(player.field_71071_by, (IInventory) world.func_72796_p(x, y, z));
	}
}
