// Forge stand-in.
package net.minecraftforge.eventbus.api;

import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.util.ArrayList;
import java.util.List;

public class IEventBus {
	private final List<Object[]> handlers = new ArrayList<>();

	public void register(Object target) {
		for (Method method : (target instanceof Class<?> type ? type : target.getClass()).getMethods())
			if (method.isAnnotationPresent(SubscribeEvent.class) && Modifier.isStatic(method.getModifiers()) == target instanceof Class)
				handlers.add(new Object[]{target, method});
	}

	/**
	 * Unlike Forge, no priorities or generic-type filtering; handlers run in registration order.
	 */
	public void post(Object event) {
		for (Object[] handler : handlers)
			try {
				if (((Method) handler[1]).getParameterTypes()[0].isInstance(event))
					((Method) handler[1]).invoke(handler[0], event);
			} catch (ReflectiveOperationException e) {
				throw new RuntimeException(e);
			}
	}
}
