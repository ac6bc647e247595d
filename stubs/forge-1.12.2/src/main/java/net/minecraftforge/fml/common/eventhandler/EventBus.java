// Stand-in.
package net.minecraftforge.fml.common.eventhandler;

import java.lang.reflect.*;
import java.util.*;
import net.minecraftforge.event.*;

public class EventBus {
	private final Map<Method, Object> listeners = new LinkedHashMap<>();

	public void register(Object target) {
		for (var method : target.getClass().getMethods())
			if (method.isAnnotationPresent(SubscribeEvent.class))
				listeners.put(method, target);
	}

	// a registry event reaches only the listeners of its own type
	public void post(Object event) throws ReflectiveOperationException {
		// Listeners run in registration order, with no priorities or cancellation, whereas Forge's
		// bus orders them by EventPriority.
		for (var listener : listeners.entrySet()) {
			var method = listener.getKey();
			var type = method.getGenericParameterTypes()[0];
			if (method.getParameterTypes()[0].isInstance(event) && !(type instanceof ParameterizedType p
					&& p.getActualTypeArguments()[0] != ((RegistryEvent.Register<?>) event).getGenericType()))
				method.invoke(listener.getValue(), event);
		}
	}
}
