// Stand-in for Forge's EventBus: calls a class's static @SubscribeEvent methods and listeners by event type (and generic type).
package net.minecraftforge.eventbus;

import java.lang.reflect.Method;
import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.List;
import java.util.function.Consumer;

import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.GenericEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.eventbus.api.SubscribeEvent;

public class EventBus implements IEventBus {
	private record Listener(Class<?> type, Type generic, Consumer<Event> call) {
	}

	private final List<Listener> listeners = new ArrayList<>();

	public void register(Object target) {
		// Unlike Forge, which also takes instances, target must be a Class; handlers are invoked
		// as static.
		for (Method m : ((Class<?>) target).getDeclaredMethods()) {
			if (!m.isAnnotationPresent(SubscribeEvent.class))
				continue;
			m.setAccessible(true);
			Type p = m.getGenericParameterTypes()[0];
			Type g = p instanceof ParameterizedType pt ? pt.getActualTypeArguments()[0] : null;
			if (g instanceof ParameterizedType pg)
				g = pg.getRawType();
			listeners.add(new Listener(m.getParameterTypes()[0], g, e -> {
				try {
					m.invoke(null, e);
				} catch (ReflectiveOperationException x) {
					throw new RuntimeException(x);
				}
			}));
		}
	}

	@SuppressWarnings("unchecked")
	public <T extends Event> void addListener(Class<T> type, Consumer<T> listener) {
		listeners.add(new Listener(type, null, (Consumer<Event>) listener));
	}

	public boolean post(Event event) {
		for (Listener l : List.copyOf(listeners))
			if (l.type.isInstance(event) && (l.generic == null || !(event instanceof GenericEvent<?> g) || l.generic.equals(g.getGenericType())))
				l.call.accept(event);
		// Always false; Forge reports cancellation and orders by priority.
		return false;
	}
}
