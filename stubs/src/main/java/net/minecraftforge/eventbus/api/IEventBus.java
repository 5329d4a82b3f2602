// Stand-in for Forge 45 (not the game).
package net.minecraftforge.eventbus.api;

import java.lang.reflect.*;
import java.util.*;

/**
 * Runs matching listeners in registration order without priorities; post never reports
 * cancellation, unlike Forge.
 */
public class IEventBus {
	private final List<Map.Entry<Method, Object>> listeners = new ArrayList<>();
	public void register(Object target) {
		boolean statics = target instanceof Class;
		for (Method method : (statics ? (Class<?>) target : target.getClass()).getMethods())
			if (method.isAnnotationPresent(SubscribeEvent.class) && Modifier.isStatic(method.getModifiers()) == statics)
				listeners.add(Map.entry(method, target));
	}
	public boolean post(Event event) {
		for (Map.Entry<Method, Object> listener : listeners) {
			Method method = listener.getKey();
			try {
				if (method.getParameterTypes()[0].isInstance(event))
					method.invoke(listener.getValue(), event);
			} catch (ReflectiveOperationException e) {
				throw new RuntimeException(e instanceof InvocationTargetException ? e.getCause() : e);
			}
		}
		return false;
	}
}
