package squirtle8459.infusionmod.common;

import cpw.mods.fml.common.network.IGuiHandler;
import cpw.mods.fml.common.registry.TickRegistry;
import cpw.mods.fml.relauncher.Side;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.inventory.ContainerChest;
import net.minecraft.inventory.IInventory;
import net.minecraft.world.World;

/**
 * The proxy on a dedicated server, and the mod's GUI handler: the server gets the Infused Chest's
 * container here, the client its screen from ClientProxy.
 */
public class ServerProxy implements IGuiHandler
{
	public void registerRenderThings()
	{
		// Nothing is drawn on a server.
	}

	public void registerServerTickHandler()
	{
		TickRegistry.registerTickHandler(new ServerTickHandler(), Side.SERVER);
	}

	@Override
	public Object getServerGuiElement(int ID, EntityPlayer player, World world, int x, int y, int z)
	{
		return new ContainerChest(player.field_71071_by, (IInventory) world.func_72796_p(x, y, z));
	}

	@Override
	public Object getClientGuiElement(int ID, EntityPlayer player, World world, int x, int y, int z)
	{
		return null;
	}
}
