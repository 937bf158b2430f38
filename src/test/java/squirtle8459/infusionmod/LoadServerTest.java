/*
 * Loads the mod on the server side on its own, without the client load ModTest does, and checks
 * that the 13 blocks and the single tick handler match the client's while no entity renderer is
 * registered and the GUI handler kept for the mod instance is not a ClientProxy.
 */
package squirtle8459.infusionmod;

import static org.junit.Assert.*;
import static squirtle8459.infusionmod.common.InfusionMod.*;

import cpw.mods.fml.client.registry.RenderingRegistry;
import cpw.mods.fml.common.Loader;
import cpw.mods.fml.common.network.NetworkRegistry;
import cpw.mods.fml.common.registry.GameRegistry;
import cpw.mods.fml.common.registry.TickRegistry;
import cpw.mods.fml.relauncher.Side;

import org.junit.Test;

import squirtle8459.infusionmod.client.ClientProxy;
import squirtle8459.infusionmod.common.InfusionMod;

public class LoadServerTest {
	@Test
	public void aServerRegistersTheSameButNoRenderer() throws Exception {
		Loader.load(InfusionMod.class, Side.SERVER);
		assertEquals(13, GameRegistry.blocks.size());
		assertEquals(1, TickRegistry.handlers.size());
		assertTrue(RenderingRegistry.renderers.isEmpty());
		assertFalse(NetworkRegistry.instance().guiHandlers.get(instance) instanceof ClientProxy);
	}
}
