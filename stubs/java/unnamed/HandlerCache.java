// Stands in for androidx.lifecycle.ClassesInfoCache under the name HandlerCache: the HandlerInfo of
// each observer class, built once by reflection.
package unnamed;

import java.lang.reflect.Method;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.Map;

public final class HandlerCache {
    public static final HandlerCache instance = new HandlerCache();

    /** Observer class -> its HandlerInfo. */
    public final HashMap cache = new HashMap();

    /**
     * Builds and caches the HandlerInfo of clazz from its LifecycleEventHandler methods (declared
     * ones, or the given methods when not null), after those its superclass and interfaces have.
     */
    public HandlerInfo create(Class clazz, Method[] declared) {
        Map<Method, LifecycleEvent> events = new LinkedHashMap<>();
        Class superclass = clazz.getSuperclass();
        if (superclass != null) {
            events.putAll(infoOf(superclass).events);
        }
        for (Class itf : clazz.getInterfaces()) {
            events.putAll(infoOf(itf).events);
        }
        Method[] methods = declared != null ? declared : clazz.getDeclaredMethods();
        for (Method method : methods) {
            LifecycleEventHandler annotation = method.getAnnotation(LifecycleEventHandler.class);
            if (annotation == null) {
                continue;
            }
            Class[] params = method.getParameterTypes();
            if (params.length > 0 && !LifecycleOwnerAccess.class.isAssignableFrom(params[0])) {
                throw new IllegalArgumentException("invalid parameter type. Must be one and instanceof LifecycleOwner");
            }
            if (params.length > 1 && (params[1] != LifecycleEvent.class || annotation.value() != LifecycleEvent.ON_ANY)) {
                throw new IllegalArgumentException("Second arg is supported only for ON_ANY value");
            }
            if (params.length > 2) {
                throw new IllegalArgumentException("cannot have more than 2 params");
            }
            method.setAccessible(true);
            events.put(method, annotation.value());
        }
        HandlerInfo info = new HandlerInfo(events);
        cache.put(clazz, info);
        return info;
    }

    private HandlerInfo infoOf(Class clazz) {
        HandlerInfo info = (HandlerInfo) cache.get(clazz);
        return info != null ? info : create(clazz, null);
    }
}
