// Stand-in for Forge's event bus, written for this mod: listeners by event type (and by generic type
// for registry events), static @SubscribeEvent methods of a registered class, instance methods of a
// registered object. Priorities are ignored.
package net.minecraftforge.eventbus.api;

import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.List;
import java.util.function.Consumer;

import net.minecraftforge.event.RegistryEvent;

/**
 * Listeners run in the order they were added, whatever their priority, unlike Forge, which runs
 * them from HIGHEST to LOWEST.
 */
public class IEventBus {
	private record Listener(Class<?> type, Class<?> generic, Consumer<Object> call) {
	}

	private final List<Listener> listeners = new ArrayList<>();

	public void register(Object target) {
		boolean statics = target instanceof Class<?>;
		Class<?> type = statics ? (Class<?>) target : target.getClass();
		for (Method method : type.getDeclaredMethods()) {
			if (!method.isAnnotationPresent(SubscribeEvent.class) || Modifier.isStatic(method.getModifiers()) != statics
					|| method.getParameterCount() != 1)
				continue;
			method.setAccessible(true);
			Type param = method.getGenericParameterTypes()[0];
			Class<?> generic = null;
			if (param instanceof ParameterizedType p)
				generic = raw(p.getActualTypeArguments()[0]);
			listeners.add(new Listener(method.getParameterTypes()[0], generic, event -> {
				try {
					method.invoke(statics ? null : target, event);
				} catch (ReflectiveOperationException e) {
					throw new RuntimeException(e.getCause() != null ? e.getCause() : e);
				}
			}));
		}
	}

	private static Class<?> raw(Type type) {
		if (type instanceof Class<?> c)
			return c;
		if (type instanceof ParameterizedType p)
			return raw(p.getRawType());
		return null;
	}

	public <T extends Event> void addGenericListener(Class<?> generic, Class<T> type, Consumer<T> call) {
		listeners.add(new Listener(type, generic, event -> call.accept(type.cast(event))));
	}

	public boolean post(Event event) {
		for (Listener listener : new ArrayList<>(listeners)) {
			if (!listener.type.isInstance(event))
				continue;
			if (listener.generic != null && event instanceof RegistryEvent.Register<?> r && listener.generic != r.getGenericType())
				continue;
			listener.call.accept(event);
		}
		// Always false in this stub; Forge's post returns true when the event was cancelled.
		return false;
	}
}
