// Stand-in for Forge's FluidRegistry.
package net.minecraftforge.fluids;

import java.util.LinkedHashMap;
import java.util.Map;

public class FluidRegistry {
	public static final Map<String, Fluid> fluids = new LinkedHashMap<String, Fluid>();

	public static boolean registerFluid(Fluid fluid) {
		// Forge rejects a repeated name, while this replaces the old fluid.
		fluids.put(fluid.getName(), fluid);
		return true;
	}

	public static Fluid getFluid(String fluidName) { return fluids.get(fluidName); }
}
