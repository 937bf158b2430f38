/*
 * Checks what the client-side load from ModTest put in the registries, that every icon, armour
 * layer and entity texture the mod names is a resource file, and that recipes and smelting give
 * the expected outputs. Registration is read straight from the public collections of the FML and
 * Forge registries and the event bus, and several checks depend on the order of registration by
 * taking index 0 or 1. assertResolves() and recipe() are the helpers the texture and recipe tests
 * rely on.
 */
package squirtle8459.infusionmod;

import static org.junit.Assert.*;
import static squirtle8459.infusionmod.common.InfusionMod.*;

import java.lang.reflect.Method;
import java.util.Arrays;
import java.util.List;

import cpw.mods.fml.client.registry.RenderingRegistry;
import cpw.mods.fml.common.network.NetworkRegistry;
import cpw.mods.fml.common.registry.EntityRegistry;
import cpw.mods.fml.common.registry.GameRegistry;
import cpw.mods.fml.common.registry.LanguageRegistry;
import cpw.mods.fml.common.registry.TickRegistry;
import cpw.mods.fml.relauncher.Side;

import net.minecraft.block.Block;
import net.minecraft.client.renderer.entity.Render;
import net.minecraft.client.renderer.texture.IconRegister;
import net.minecraft.entity.Entity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;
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
		// Item ids 1757 to 1832 are scanned and empty slots skipped; each item found must have a
		// name, and its func_77658_a is the failure message.
		for (int id = 1757; id <= 1832; id++) {
			if (Item.field_77698_e[id] != null) {
				assertNotNull(Item.field_77698_e[id].func_77658_a(), LanguageRegistry.names.get(Item.field_77698_e[id]));
			}
		}
		assertSame(InfusedFluidBlock, GameRegistry.blocks.get("InfusedFluid"));
		// The fluid registered as InfusedFluid must report InfusedFluidID as its block, the same
		// id the bucket tests place.
		assertEquals(InfusedFluidID, FluidRegistry.getFluid("InfusedFluid").getBlockID());
		assertTrue(EntityRegistry.globalIds.containsKey(EntityInfusedArrow.class));
		assertSame(EntityInfusedArrow.class, EntityRegistry.modEntities.get(0)[0]);
		assertTrue(GameRegistry.fuelHandlers.get(0) instanceof FuelTotal);
		assertTrue(GameRegistry.worldGenerators.get(0) instanceof InfusedWorldgen_InfusedOre);
		// The bonemeal handler must be the first listener and the bucket handler the second.
		assertTrue(MinecraftForge.EVENT_BUS.listeners.get(0) instanceof Infused_Bonemeal_Event);
		assertTrue(MinecraftForge.EVENT_BUS.listeners.get(1) instanceof CustomBucketEvent);
		// Even in a client load the only tick handler is kept under Side.SERVER.
		assertEquals(Side.SERVER, TickRegistry.handlers.values().iterator().next());
		assertTrue(TickRegistry.handlers.keySet().iterator().next() instanceof ServerTickHandler);
		assertTrue(RenderingRegistry.renderers.get(EntityInfusedArrow.class) instanceof RenderInfusedArrow);
		assertTrue(NetworkRegistry.instance().guiHandlers.get(instance) instanceof ClientProxy);
	}

	private void assertResolves(String kind, String name) {
		// With kind null the name is taken as a full path; otherwise
		// "InfusionMod:HiddenGlass_Front" with kind "blocks" becomes
		// "InfusionMod:textures/blocks/HiddenGlass_Front.png".
		ResourceLocation location = new ResourceLocation(kind == null ? name : name.replace(":", ":textures/" + kind + "/") + ".png");
		String path = "/assets/" + location.func_110624_b() + "/" + location.func_110623_a();
		// getResource gives null when no such file is on the class path, and the message then
		// names the path sought.
		assertNotNull("missing " + path, getClass().getResource(path));
	}

	@Test
	public void everyIconAndTextureThatTheModAsksForIsAFile() throws Exception {
		IconRegister blocks = new IconRegister();
		IconRegister items = new IconRegister();
		// Blocks are scanned from id 1500 and items only above 1756, so ids up to 1756 are looked
		// at as blocks alone.
		for (int id = 1500; id < 4096; id++) {
			if (Block.field_71973_m[id] != null) {
				Block.field_71973_m[id].func_94332_a(blocks);
			}
			Item item = id > 1756 ? Item.field_77698_e[id] : null;
			if (item != null) {
				item.func_94581_a(items);
				// Every item is asked for a layer in all four slots; a null answer means no layer
				// and is skipped.
				for (int slot = 0; slot < 4; slot++) {
					String layer = item.getArmorTexture(null, null, slot, null);
					if (layer != null) {
						assertResolves(null, layer);
					}
				}
			}
		}
		// The counts are exact: 18 block icons and 64 item icons, so adding or removing an icon
		// changes these numbers.
		assertEquals(18, blocks.registered.size());
		for (String name : blocks.registered) {
			assertResolves("blocks", name);
		}
		assertEquals(64, items.registered.size());
		for (String name : items.registered) {
			assertResolves("items", name);
		}
		Render render = RenderingRegistry.renderers.get(EntityInfusedArrow.class);
		// func_110775_a is looked up on Render and opened with setAccessible; invoke still
		// dispatches to the arrow renderer's override, and the null entity means its texture must
		// not depend on the entity.
		Method texture = Render.class.getDeclaredMethod("func_110775_a", Entity.class);
		texture.setAccessible(true);
		assertResolves(null, texture.invoke(render, (Entity) null).toString());
	}

	/**
	 * Returns the inputs of the first recipe whose output has the given item or block id and stack
	 * size; when two match, the earlier registration wins, and when none does the test fails
	 * naming the output.
	 */
	private static List<Object> recipe(List<Object[]> recipes, Object output, int count) {
		int id = output instanceof Item ? ((Item) output).field_77779_bT : ((Block) output).field_71990_ca;
		for (Object[] r : recipes) {
			if (((ItemStack) r[0]).field_77993_c == id && ((ItemStack) r[0]).field_77994_a == count) {
				return Arrays.asList((Object[]) r[1]);
			}
		}
		throw new AssertionError("no recipe for " + count + " " + output);
	}

	@Test
	public void recipesAndSmeltingGiveTheirOutputs() {
		List<Object[]> shaped = GameRegistry.shapedRecipes, shapeless = GameRegistry.shapelessRecipes;
		assertTrue(recipe(shaped, InfusedBlock, 1).contains(InfusedIngot));
		assertTrue(recipe(shapeless, InfusedIngot, 9).contains(InfusedBlock));
		assertTrue(recipe(shaped, InfusedIngot, 1).contains(InfusedNugget));
		assertTrue(recipe(shapeless, InfusedNugget, 9).contains(InfusedIngot));
		assertTrue(recipe(shapeless, InfusedPlank, 4).contains(InfusedLog));
		assertTrue(recipe(shaped, InfusedStick, 1).contains(InfusedPlank));
		assertTrue(recipe(shaped, InfusedChest, 1).contains(InfusedPlank));
		assertTrue(recipe(shaped, InfusedDagger, 1).contains(InfusedBlock));
		// The multi-tool recipe must take exactly six inputs.
		assertEquals(6, recipe(shapeless, InfusedMultiTool, 1).size());
		assertTrue(recipe(shaped, InfusedArrow, 8).contains(InfusedNugget));
		assertTrue(recipe(shaped, InfusedTorch, 16).contains(InfusedNugget));
		assertTrue(recipe(shaped, InfusedPane, 16).contains(InfusedGlass));
		assertTrue(recipe(shapeless, HiddenGlass, 1).contains(InfusedGlass));
		assertTrue(recipe(shaped, InfusedAppleJuice, 1).contains(InfusedApple));
		assertTrue(recipe(shaped, InfusedApple, 1).contains(Item.field_77706_j));
		assertTrue(recipe(shapeless, TinyCoal, 8).contains(Item.field_77705_m));
		assertEquals(1, ((ItemStack) recipe(shapeless, TinyCharcoal, 8).get(0)).func_77960_j());
		// The whole smelting list is compared as text, each entry an input id, an output stack and
		// 0.75 xp, so a change of order, id, output or xp fails it.
		assertEquals("[[1508, 1xitem.InfusedIngot@0, 0.75], [1556, 1xitem.InfusedCharcoal@0, 0.75]]", Arrays.deepToString(GameRegistry.smeltings.toArray()));
	}
}
