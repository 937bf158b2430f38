// Stand-in for FML's pre-initialisation event; the Loader hands one to the mod.
package cpw.mods.fml.common.event;

public class FMLPreInitializationEvent {
}
