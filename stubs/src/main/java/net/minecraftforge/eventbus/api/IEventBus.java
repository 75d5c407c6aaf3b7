// Stand-in for Forge 47's IEventBus.
package net.minecraftforge.eventbus.api;

import java.lang.reflect.*;
import java.util.*;

public interface IEventBus {
	void register(Object target);

	void post(Event event);

	static IEventBus create() {
		List<Object[]> listeners = new ArrayList<>();
		return new IEventBus() {
			public void register(Object target) {
				boolean statics = target instanceof Class<?>;
				for (Method method : (statics ? (Class<?>) target : target.getClass()).getMethods()) {
					if (method.isAnnotationPresent(SubscribeEvent.class) && Modifier.isStatic(method.getModifiers()) == statics)
						listeners.add(new Object[]{statics ? null : target, method});
				}
			}

			// Unlike Forge's bus, this returns no cancellation flag and ignores listener priority,
			// calling listeners in registration order.
			public void post(Event event) {
				for (Object[] listener : List.copyOf(listeners)) {
					Method method = (Method) listener[1];
					if (!method.getParameterTypes()[0].isInstance(event))
						continue;
					try {
						method.invoke(listener[0], event);
					} catch (ReflectiveOperationException e) {
						throw new IllegalStateException(e);
					}
				}
			}
		};
	}
}
