// Stand-in for Forge: posts events to static @SubscribeEvent methods.
package net.minecraftforge.fml.common.eventhandler;

import java.lang.reflect.Method;
import java.util.*;

public class EventBus {
    private final Set<Method> methods = new LinkedHashSet<>();

    /**
     * Takes only a Class here; Forge also accepts instances and registers their non-static
     * handlers.
     */
    public void register(Object handlerClass) { methods.addAll(Arrays.asList(((Class<?>) handlerClass).getMethods())); }

    public void post(Object event) {
        for (Method m : methods) if (m.isAnnotationPresent(SubscribeEvent.class) && m.getParameterTypes()[0].isInstance(event)) try {
            m.invoke(null, event);
        } catch (ReflectiveOperationException e) { throw new RuntimeException(e); }
    }
}
