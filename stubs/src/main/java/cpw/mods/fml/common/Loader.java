// Stand-in for FML's Loader, and the start: loads a mod on one side, then prints what it registered.
package cpw.mods.fml.common;

import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.Map;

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

public class Loader {
	/** Usage: Loader <mod class> <client|server> */
	public static void main(String[] args) throws Exception {
		load(Class.forName(args[0]), Side.valueOf(args[1].toUpperCase()));
		System.out.println("Loaded " + args[0] + " on the " + args[1] + " side");
		for (Map.Entry<String, Block> e : GameRegistry.blocks.entrySet()) {
			System.out.println("block " + e.getValue().field_71990_ca + " " + e.getKey() + " \"" + LanguageRegistry.names.get(e.getValue()) + "\"");
		}
		for (Map.Entry<Object, String> e : LanguageRegistry.names.entrySet()) {
			if (e.getKey() instanceof Item) { System.out.println("item " + ((Item) e.getKey()).field_77779_bT + " \"" + e.getValue() + "\""); }
		}
		for (Object[] r : GameRegistry.shapedRecipes) { System.out.println("shaped recipe -> " + r[0]); }
		for (Object[] r : GameRegistry.shapelessRecipes) { System.out.println("shapeless recipe -> " + r[0]); }
		for (Object[] s : GameRegistry.smeltings) { System.out.println("smelting " + s[0] + " -> " + s[1] + ", " + s[2] + " xp"); }
		for (Object[] e : EntityRegistry.modEntities) { System.out.println("entity " + e[1] + " " + e[0]); }
		String[] names = {"fluids", "fuel handlers", "world generators", "event handlers", "tick handlers", "renderers", "gui handlers"};
		Object[] kept = {FluidRegistry.fluids, GameRegistry.fuelHandlers, GameRegistry.worldGenerators, MinecraftForge.EVENT_BUS.listeners,
				TickRegistry.handlers, RenderingRegistry.renderers, NetworkRegistry.instance().guiHandlers};
		for (int i = 0; i < names.length; i++) { System.out.println(names[i] + " " + kept[i]); }
	}

	/** Injects the side's proxy, builds the mod, fills its instance field and calls its event handlers. */
	public static Object load(Class<?> modClass, Side side) throws Exception {
		for (Field f : modClass.getDeclaredFields()) {
			SidedProxy proxy = f.getAnnotation(SidedProxy.class);
			if (proxy != null) { f.set(null, Class.forName(side == Side.CLIENT ? proxy.clientSide() : proxy.serverSide()).newInstance()); }
		}
		Object mod = modClass.newInstance();
		for (Field f : modClass.getDeclaredFields()) {
			if (f.isAnnotationPresent(Mod.Instance.class)) { f.set(null, mod); }
		}
		for (Method m : modClass.getMethods()) {
			// Class.getMethods gives methods in no set order, so handlers run in whatever order
			// the JVM lists them, each with an event from its no-argument constructor; FML calls
			// pre-init, init and post-init in that order with filled events.
			if (m.isAnnotationPresent(Mod.EventHandler.class)) { m.invoke(mod, m.getParameterTypes()[0].newInstance()); }
		}
		return mod;
	}
}
