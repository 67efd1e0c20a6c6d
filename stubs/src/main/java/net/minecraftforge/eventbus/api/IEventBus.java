package net.minecraftforge.eventbus.api;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.List;

/**
 * Stand-in for Forge's IEventBus (stubs/), not Forge's interface: register() takes an object's
 * public @SubscribeEvent methods of one event parameter; post() hands an event to each listener
 * whose parameter takes it, a generic event only to those declared for its type.
 */
public interface IEventBus {
	void register(Object target);

	boolean post(Event event);

	static IEventBus create() {
		List<Object[]> listeners = new ArrayList<>();
		return new IEventBus() {
			@Override
			public void register(Object target) {
				// A Class passed in adds nothing here; Forge's bus then adds its static listeners.
				for (Method method : target.getClass().getMethods())
					if (method.isAnnotationPresent(SubscribeEvent.class))
						listeners.add(new Object[] { target, method });
			}

			@Override
			public boolean post(Event event) {
				for (Object[] listener : listeners) {
					Method method = (Method) listener[1];
					Type parameter = method.getGenericParameterTypes()[0];
					if (!method.getParameterTypes()[0].isInstance(event))
						continue;
					if (event instanceof GenericEvent && (!(parameter instanceof ParameterizedType)
							|| ((ParameterizedType) parameter).getActualTypeArguments()[0] != ((GenericEvent<?>) event).getGenericType()))
						continue;
					try {
						method.invoke(listener[0], event);
					} catch (InvocationTargetException e) {
						throw new RuntimeException(e.getCause());
					} catch (IllegalAccessException e) {
						throw new IllegalStateException(e);
					}
				}
				// Always false here; Forge's post returns true when a listener cancelled the
				// event.
				return false;
			}
		};
	}
}
