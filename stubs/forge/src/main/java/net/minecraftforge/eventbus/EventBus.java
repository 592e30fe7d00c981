// Stand-in for Forge 47's eventbus EventBus: only what this mod calls.
package net.minecraftforge.eventbus;

import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.util.ArrayList;
import java.util.List;
import java.util.function.Consumer;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.EventPriority;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.eventbus.api.SubscribeEvent;

/**
 * Priority and receiveCancelled are ignored, and listeners run in the order they were added. post
 * always returns false, where Forge's bus sorts by priority and reports cancellation.
 */
public class EventBus implements IEventBus {
	private final List<Consumer<Event>> listeners = new ArrayList<>();

	// A class gives its static @SubscribeEvent methods, an object its instance ones.
	public void register(Object target) {
		boolean isClass = target instanceof Class<?>;
		for (Method method : (isClass ? (Class<?>) target : target.getClass()).getMethods()) {
			if (!method.isAnnotationPresent(SubscribeEvent.class))
				continue;
			Class<?>[] params = method.getParameterTypes();
			if (Modifier.isStatic(method.getModifiers()) != isClass || params.length != 1 || !Event.class.isAssignableFrom(params[0]))
				throw new IllegalArgumentException("Bad @SubscribeEvent method " + method);
			addListener(EventPriority.NORMAL, false, params[0].asSubclass(Event.class), event -> {
				try {
					method.invoke(isClass ? null : target, event);
				} catch (ReflectiveOperationException e) {
					throw e.getCause() instanceof RuntimeException r ? r : new IllegalStateException(e);
				}
			});
		}
	}

	public <T extends Event> void addListener(EventPriority priority, boolean receiveCancelled, Class<T> eventType, Consumer<T> consumer) {
		listeners.add(event -> {
			if (eventType.isInstance(event))
				consumer.accept(eventType.cast(event));
		});
	}

	public boolean post(Event event) {
		List.copyOf(listeners).forEach(listener -> listener.accept(event));
		return false;
	}
}
