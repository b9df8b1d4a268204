// Plain stand-in for Forge's EventBus: hands each event to the listeners of its type.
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

/**
 * Priority and the receive-cancelled flag are ignored here, so listeners run in the order they
 * were added, while Forge sorts them by priority and can skip events that have been cancelled.
 */
public class EventBus implements IEventBus {
	private record Listener(Class<?> eventType, Consumer<Event> handler) {
	}

	private final List<Listener> listeners = new ArrayList<>();

	/** A class registers its static @SubscribeEvent methods, an object its instance ones. */
	@Override
	public void register(Object target) {
		boolean isClass = target instanceof Class<?>;
		Class<?> type = isClass ? (Class<?>) target : target.getClass();
		for (Method method : type.getMethods()) {
			if (method.isAnnotationPresent(SubscribeEvent.class) && Modifier.isStatic(method.getModifiers()) == isClass)
				listeners.add(new Listener(method.getParameterTypes()[0], event -> invoke(method, isClass ? null : target, event)));
		}
	}

	@Override
	public <T extends Event> void addListener(EventPriority priority, boolean receiveCancelled, Class<T> eventType, Consumer<T> consumer) {
		listeners.add(new Listener(eventType, event -> consumer.accept(eventType.cast(event))));
	}

	@Override
	public void post(Event event) {
		for (Listener listener : List.copyOf(listeners)) {
			if (listener.eventType().isInstance(event))
				listener.handler().accept(event);
		}
	}

	private static void invoke(Method method, Object receiver, Event event) {
		try {
			method.invoke(receiver, event);
		} catch (InvocationTargetException e) {
			throw e.getCause() instanceof RuntimeException cause ? cause : new RuntimeException(e.getCause());
		} catch (IllegalAccessException e) {
			throw new IllegalStateException(e);
		}
	}
}
