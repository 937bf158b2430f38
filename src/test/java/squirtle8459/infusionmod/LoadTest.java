package squirtle8459.infusionmod;

import static org.junit.Assert.*;
import static squirtle8459.infusionmod.common.InfusionMod.*;

import cpw.mods.fml.client.registry.RenderingRegistry;
import cpw.mods.fml.common.network.NetworkRegistry;
import cpw.mods.fml.common.registry.EntityRegistry;
import cpw.mods.fml.common.registry.GameRegistry;
import cpw.mods.fml.common.registry.LanguageRegistry;
import cpw.mods.fml.common.registry.TickRegistry;
import cpw.mods.fml.relauncher.Side;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.fluids.FluidRegistry;

import org.junit.Test;

import squirtle8459.infusionmod.client.ClientProxy;
import squirtle8459.infusionmod.common.CustomBucketEvent;
import squirtle8459.infusionmod.common.Infused_Bonemeal_Event;
import squirtle8459.infusionmod.common.ServerTickHandler;
import squirtle8459.infusionmod.entity.EntityInfusedArrow;
import squirtle8459.infusionmod.fuel.FuelTotal;
import squirtle8459.infusionmod.render.RenderInfusedArrow;
import squirtle8459.infusionmod.worldgen.InfusedWorldgen_InfusedOre;

public class LoadTest extends ModTest {
	@Test
	public void loadRegistersEveryPartOnTheClient() {
		assertEquals(13, GameRegistry.blocks.size());
		for (Block block : GameRegistry.blocks.values()) {
			assertNotNull(block.func_71917_a(), LanguageRegistry.names.get(block));
		}
		for (int id = 1757; id <= 1832; id++) {
			if (Item.field_77698_e[id] != null) {
				assertNotNull(Item.field_77698_e[id].func_77658_a(), LanguageRegistry.names.get(Item.field_77698_e[id]));
			}
		}
		assertSame(InfusedFluidBlock, GameRegistry.blocks.get("InfusedFluid"));
		assertEquals(InfusedFluidID, FluidRegistry.getFluid("InfusedFluid").getBlockID());
		assertTrue(EntityRegistry.globalIds.containsKey(EntityInfusedArrow.class));
		assertSame(EntityInfusedArrow.class, EntityRegistry.modEntities.get(0)[0]);
		assertTrue(GameRegistry.fuelHandlers.get(0) instanceof FuelTotal);
		assertTrue(GameRegistry.worldGenerators.get(0) instanceof InfusedWorldgen_InfusedOre);
		assertTrue(MinecraftForge.EVENT_BUS.listeners.get(0) instanceof Infused_Bonemeal_Event);
		assertTrue(MinecraftForge.EVENT_BUS.listeners.get(1) instanceof CustomBucketEvent);
		assertEquals(Side.SERVER, TickRegistry.handlers.values().iterator().next());
		assertTrue(TickRegistry.handlers.keySet().iterator().next() instanceof ServerTickHandler);
		assertTrue(RenderingRegistry.renderers.get(EntityInfusedArrow.class) instanceof RenderInfusedArrow);
		assertTrue(NetworkRegistry.instance().guiHandlers.get(instance) instanceof ClientProxy);
	}
}
