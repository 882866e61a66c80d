// Stand-in for EventBus.
package net.minecraftforge.fml.common.eventhandler;

import java.lang.reflect.Method;
import java.lang.reflect.ParameterizedType;
import java.util.ArrayList;
import java.util.List;

import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.common.Mod;

public class EventBus {
	private final List<Object> targets = new ArrayList<>();

	public void register(Object target) {
		targets.add(target);
	}

	/**
	 * Calls matching public methods of each registered object in order, with no priorities or
	 * cancellation as in Forge's bus.
	 */
	public void post(Object event) throws Exception {
		for (Object target : targets)
			for (Method method : target.getClass().getMethods())
				if ((method.isAnnotationPresent(SubscribeEvent.class) || method.isAnnotationPresent(Mod.EventHandler.class))
						&& method.getParameterTypes()[0].isInstance(event) && (!(event instanceof RegistryEvent.Register)
								|| ((ParameterizedType) method.getGenericParameterTypes()[0]).getActualTypeArguments()[0] == ((RegistryEvent.Register<?>) event).type))
					method.invoke(target, event);
	}
}
