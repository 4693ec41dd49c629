// Stand-in.
package net.minecraftforge.eventbus.api;

import java.lang.reflect.*;
import java.util.*;

public class IEventBus {
	final List<Object[]> listeners = new ArrayList<>();
	public void register(Object target) {
		for (Method method : (target instanceof Class<?> type ? type : target.getClass()).getDeclaredMethods()) {
			if (method.isAnnotationPresent(SubscribeEvent.class) && Modifier.isStatic(method.getModifiers()) == target instanceof Class) {
				method.setAccessible(true);
				listeners.add(new Object[] {method, target});
			}
		}
	}
	/**
	 * Runs listeners in registration order without priorities, while Forge's post returns a cancel
	 * flag instead.
	 */
	public <T> T post(T event) {
		for (Object[] listener : listeners) {
			Method method = (Method) listener[0];
			if (method.getParameterTypes()[0].isInstance(event)) {
				try {
					method.invoke(listener[1], event);
				} catch (ReflectiveOperationException e) { throw new RuntimeException(e.getCause()); }
			}
		}
		return event;
	}
}
