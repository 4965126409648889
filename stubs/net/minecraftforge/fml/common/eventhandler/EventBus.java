// Stand-in for Forge's event bus: hands each posted event to the @SubscribeEvent methods that take it.
package net.minecraftforge.fml.common.eventhandler;

import java.lang.reflect.Method;
import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;
import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.common.Loader;

public class EventBus {
	private final Map<Object, String> listeners = new LinkedHashMap<>();

	/**
	 * Forge's bus also takes a Class, for its static handlers.
	 */
	public void register(Object target) {
		listeners.put(target, Loader.activeModId);
	}

	/**
	 * Forge's post returns whether the event was cancelled.
	 */
	public void post(Object event) throws ReflectiveOperationException {
		for (Map.Entry<Object, String> listener : listeners.entrySet())
			for (Method method : listener.getKey().getClass().getMethods())
				if (method.isAnnotationPresent(SubscribeEvent.class) && method.getParameterTypes()[0].isInstance(event)
						&& takesType(method.getGenericParameterTypes()[0], event)) {
					Loader.activeModId = listener.getValue();
					method.invoke(listener.getKey(), event);
				}
	}

	private static boolean takesType(Type parameter, Object event) {
		return !(event instanceof RegistryEvent.Register) || !(parameter instanceof ParameterizedType)
				|| ((ParameterizedType) parameter).getActualTypeArguments()[0] == ((RegistryEvent.Register<?>) event).type;
	}
}
