// Stand-in for Forge's EventBus: calls the registered @ForgeSubscribe methods that take an event.
package net.minecraftforge.event;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;

public class EventBus {
	public List<Object> listeners = new ArrayList<Object>();
	public void register(Object target) { listeners.add(target); }

	public boolean post(Event event) {
		for (Object listener : listeners) {
			for (Method m : listener.getClass().getMethods()) {
				if (m.isAnnotationPresent(ForgeSubscribe.class) && m.getParameterTypes()[0].isInstance(event)) {
					try {
						m.invoke(listener, event);
					} catch (ReflectiveOperationException e) { throw new RuntimeException(e); }
				}
			}
		}
		// Forge returns whether the event was canceled, while this always gives false.
		return false;
	}
}
