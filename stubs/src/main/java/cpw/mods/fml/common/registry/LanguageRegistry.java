// Stand-in for FML's LanguageRegistry.
package cpw.mods.fml.common.registry;

import java.util.LinkedHashMap;
import java.util.Map;

public class LanguageRegistry {
	private static final LanguageRegistry INSTANCE = new LanguageRegistry();
	public static final Map<Object, String> names = new LinkedHashMap<Object, String>();
	public Map<String, String> localizations = new LinkedHashMap<String, String>();
	public static LanguageRegistry instance() { return INSTANCE; }

	/**
	 * Keyed by the object here; FML keys by its unlocalized name.
	 */
	public static void addName(Object objectToName, String name) { names.put(objectToName, name); }
	public void addStringLocalization(String key, String value) { localizations.put(key, value); }
}
