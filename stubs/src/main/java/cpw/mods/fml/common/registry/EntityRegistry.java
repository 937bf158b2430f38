// Stand-in for FML's EntityRegistry.
package cpw.mods.fml.common.registry;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public class EntityRegistry {
	public static final Map<Class<?>, Integer> globalIds = new LinkedHashMap<Class<?>, Integer>();
	/** Each entry is {class, name, mod id}. */
	public static final List<Object[]> modEntities = new ArrayList<Object[]>();

	public static int findGlobalUniqueEntityId() {
		int id = 255;
		while (globalIds.containsValue(id)) { id--; }
		return id;
	}

	public static void registerGlobalEntityID(Class<?> entityClass, String entityName, int id) { globalIds.put(entityClass, id); }
	/**
	 * Tracking range, update frequency and velocity updates are ignored here; FML uses them to
	 * track the entity.
	 */
	public static void registerModEntity(Class<?> entityClass, String entityName, int id, Object mod, int trackingRange, int updateFrequency, boolean sendsVelocityUpdates) { modEntities.add(new Object[] {entityClass, entityName, id}); }
}
