// Stand-in for Forge's eventbus EventBus: calls the @SubscribeEvent methods whose parameter takes the event.
package net.minecraftforge.eventbus;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.util.ArrayList;
import java.util.List;
import java.util.function.Consumer;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.EventPriority;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.eventbus.api.SubscribeEvent;

public class EventBus implements IEventBus {
	private final List<Listener> listeners = new ArrayList<>();

	private record Listener(Class<?> eventType, Consumer<Event> consumer) {
	}

	public void register(Object target) {
		boolean isClass = target instanceof Class<?>;
		Class<?> type = isClass ? (Class<?>) target : target.getClass();
		for (Method method : type.getMethods()) {
			if (!method.isAnnotationPresent(SubscribeEvent.class))
				continue;
			if (Modifier.isStatic(method.getModifiers()) != isClass)
				throw new IllegalArgumentException("Expected @SubscribeEvent method " + method + (isClass ? " to be static" : " to NOT be static"));
			Class<?>[] params = method.getParameterTypes();
			if (params.length != 1 || !Event.class.isAssignableFrom(params[0]))
				throw new IllegalArgumentException("Method " + method + " has @SubscribeEvent annotation, but takes " + params.length + " arguments or a non-Event one");
			Object owner = isClass ? null : target;
			listeners.add(new Listener(params[0], event -> invoke(method, owner, event)));
		}
	}

	@SuppressWarnings("unchecked")
	public <T extends Event> void addListener(EventPriority priority, boolean receiveCancelled, Class<T> eventType, Consumer<T> consumer) {
		listeners.add(new Listener(eventType, event -> consumer.accept((T) event)));
	}

	public boolean post(Event event) {
		for (Listener listener : List.copyOf(listeners))
			if (listener.eventType().isInstance(event))
				listener.consumer().accept(event);
		return false;
	}

	private static void invoke(Method method, Object owner, Event event) {
		try {
			method.invoke(owner, event);
		} catch (InvocationTargetException e) {
			if (e.getCause() instanceof RuntimeException r)
				throw r;
			throw new RuntimeException(e.getCause());
		} catch (IllegalAccessException e) {
			throw new IllegalStateException(e);
		}
	}
}
