package squirtle8459.infusionmod.client;

import cpw.mods.fml.client.registry.RenderingRegistry;

import squirtle8459.infusionmod.common.ServerProxy;
import squirtle8459.infusionmod.entity.EntityInfusedArrow;
import squirtle8459.infusionmod.render.RenderInfusedArrow;

public class ClientProxy extends ServerProxy
{
	@Override
	public void registerRenderThings()
    {
    	// A new RenderInfusedArrow is created on each call, so this should run once.
    	RenderingRegistry.registerEntityRenderingHandler(EntityInfusedArrow.class, new RenderInfusedArrow());
    }
}
