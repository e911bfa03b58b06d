// Stand-in for Forge's event bus: post calls each registered listener's @SubscribeEvent methods.
package net.minecraftforge.common;

import java.util.ArrayList;
import java.util.List;
import net.minecraftforge.eventbus.api.SubscribeEvent;

public class MinecraftForge {
    public static final Bus EVENT_BUS = new Bus();

    public static class Bus {
        private final List<Object> listeners = new ArrayList<>();

        public void register(Object listener) { listeners.add(listener); }

        public void post(Object event) throws Exception {
            for (Object listener : listeners)
                for (var method : listener.getClass().getMethods())
                    if (method.isAnnotationPresent(SubscribeEvent.class)) method.invoke(listener, event);
        }
    }
}
