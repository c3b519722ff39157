// Stand-in for Forge's event bus (a class here).
package net.minecraftforge.eventbus.api;

import java.lang.reflect.Method;
import java.util.*;

public class IEventBus {
	private final List<Object> targets = new ArrayList<>();
	private final List<Method> handlers = new ArrayList<>();

	public void register(Object target) {
		for (Method method : target.getClass().getMethods()) {
			if (method.isAnnotationPresent(SubscribeEvent.class)) {
				targets.add(target);
				handlers.add(method);
			}
		}
	}

	/**
	 * Handlers run in registration order; Forge's bus also sorts them by priority.
	 */
	public void post(Event event) throws ReflectiveOperationException {
		for (int i = 0; i < handlers.size(); i++) {
			Method handler = handlers.get(i);
			if (handler.getParameterTypes()[0].isInstance(event) && event.accepts(handler.getGenericParameterTypes()[0]))
				handler.invoke(targets.get(i), event);
		}
	}
}
