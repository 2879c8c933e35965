// Stands in for androidx.lifecycle.ClassesInfoCache.CallbackInfo under the name HandlerInfo: the
// LifecycleEventHandler methods of one observer class, grouped by event.
package unnamed;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public final class HandlerInfo {
    /** event (LifecycleEvent) -> the methods to call for it (List of Method), in declaration order. */
    public final HashMap handlers = new HashMap();
    /** Each method with the event it is declared for. */
    public final Map<Method, LifecycleEvent> events;

    public HandlerInfo(Map<Method, LifecycleEvent> events) {
        this.events = events;
        for (Map.Entry<Method, LifecycleEvent> entry : events.entrySet()) {
            List list = (List) handlers.get(entry.getValue());
            if (list == null) {
                list = new ArrayList();
                handlers.put(entry.getValue(), list);
            }
            list.add(entry.getKey());
        }
    }

    /**
     * Calls each method of methods (null: none) on target, the last in the list first. A method takes
     * no parameter, the owner, or (ON_ANY methods only) the owner and the event.
     */
    public static void invokeAll(List methods, LifecycleOwnerAccess owner, LifecycleEvent event, Object target) {
        if (methods == null) {
            return;
        }
        for (int i = methods.size() - 1; i >= 0; i--) {
            Method method = (Method) methods.get(i);
            try {
                switch (method.getParameterCount()) {
                    case 0:
                        method.invoke(target);
                        break;
                    case 1:
                        method.invoke(target, owner);
                        break;
                    default:
                        method.invoke(target, owner, event);
                        break;
                }
            } catch (InvocationTargetException e) {
                throw new RuntimeException("Failed to call observer method", e.getCause());
            } catch (IllegalAccessException e) {
                throw new RuntimeException(e);
            }
        }
    }
}
