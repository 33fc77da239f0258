/*
 * Stand-in for Forge, which no registry serves: calls the @SubscribeEvent methods of registered handlers.
 */
package net.minecraftforge.fml.common.eventhandler;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

public class EventBus {

	private final Set<Object> targets = new HashSet<Object>();
	private final List<Object> instances = new ArrayList<Object>();
	private final List<Method> methods = new ArrayList<Method>();

	/** Takes a class for its static handlers, or an object for its instance ones; each target once. */
	public void register(Object target) {
		if (!targets.add(target)) {
			return;
		}
		boolean isClass = target instanceof Class;
		Class<?> type = isClass ? (Class<?>) target : target.getClass();
		for (Method method : type.getMethods()) {
			if (method.isAnnotationPresent(SubscribeEvent.class) && Modifier.isStatic(method.getModifiers()) == isClass) {
				instances.add(isClass ? null : target);
				methods.add(method);
			}
		}
	}

	/** Calls each handler whose parameter type accepts the event. */
	public void post(Event event) {
		for (int i = 0; i < methods.size(); i++) {
			Method method = methods.get(i);
			if (method.getParameterTypes()[0].isInstance(event)) {
				try {
					method.invoke(instances.get(i), event);
				} catch (IllegalAccessException | InvocationTargetException e) {
					throw new RuntimeException(e);
				}
			}
		}
	}
}
