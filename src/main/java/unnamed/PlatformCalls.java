package unnamed;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

/**
 * Calls a platform member newer than the API level the app is compiled against (API 36 members of
 * AccessibilityNodeInfo and Notification.Builder, see AccessibilityNodeHelper): the member is looked
 * up on the object's class at run time, where a device of that level has it. On an older platform
 * the call fails with NoSuchMethodError, as a direct call would.
 */
public final class PlatformCalls {
    private PlatformCalls() {
    }

    public static Object call(Object target, String name, Class<?>[] parameterTypes, Object... arguments) {
        Method method;
        try {
            method = target.getClass().getMethod(name, parameterTypes);
        } catch (NoSuchMethodException e) {
            throw new NoSuchMethodError(name);
        }
        try {
            return method.invoke(target, arguments);
        } catch (IllegalAccessException e) {
            throw new IllegalAccessError(name);
        } catch (InvocationTargetException e) {
            Throwable cause = e.getCause();
            if (cause instanceof RuntimeException runtime) {
                throw runtime;
            }
            if (cause instanceof Error error) {
                throw error;
            }
            throw new RuntimeException(cause);
        }
    }
}
