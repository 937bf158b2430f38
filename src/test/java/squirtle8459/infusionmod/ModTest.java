package squirtle8459.infusionmod;

import cpw.mods.fml.common.Loader;
import cpw.mods.fml.relauncher.Side;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.world.World;

import org.junit.BeforeClass;

import squirtle8459.infusionmod.common.InfusionMod;

/** Loads the mod on the client side through the start's Loader, once for each test class (each has a JVM of its own). */
public abstract class ModTest {
	@BeforeClass
	public static void loadMod() throws Exception {
		Loader.load(InfusionMod.class, Side.CLIENT);
	}

	/** A player in a new overworld on the server side. */
	protected static EntityPlayer player() {
		return new EntityPlayer(new World(false, 0));
	}
}
