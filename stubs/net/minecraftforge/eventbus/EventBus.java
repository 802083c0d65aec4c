// Forge stand-in.
package net.minecraftforge.eventbus;

import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.util.ArrayList;
import java.util.List;
import java.util.function.Consumer;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.eventbus.api.SubscribeEvent;

public class EventBus implements IEventBus {
	final List<Consumer<Object>> listeners = new ArrayList<>();

	public void register(Object t) {
		boolean isClass = t instanceof Class;
		for (Method method : (isClass ? (Class<?>) t : t.getClass()).getMethods())
			if (method.isAnnotationPresent(SubscribeEvent.class) && Modifier.isStatic(method.getModifiers()) == isClass)
				listeners.add(event -> {
					if (method.getParameterTypes()[0].isInstance(event))
						try {
							method.invoke(t, event);
						} catch (ReflectiveOperationException e) {
							throw new RuntimeException(e);
						}
				});
	}

	/**
	 * Listeners run in registration order without priorities or cancellation, unlike Forge's bus.
	 */
	public void post(Object e) {
		for (Consumer<Object> listener : listeners)
			listener.accept(e);
	}
}
