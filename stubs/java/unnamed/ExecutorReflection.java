package unnamed;

import java.lang.reflect.Method;
import java.util.concurrent.ScheduledThreadPoolExecutor;

/**
 * Stands in for kotlinx.coroutines' reflective lookup of
 * ScheduledThreadPoolExecutor.setRemoveOnCancelPolicy, which executor dispatchers call so that
 * cancelled delayed tasks leave the pool's queue; null if the method cannot be found.
 */
public final class ExecutorReflection {
    public static final Method removeOnCancelMethod = find();

    private ExecutorReflection() {
    }

    private static Method find() {
        try {
            return ScheduledThreadPoolExecutor.class.getMethod("setRemoveOnCancelPolicy", boolean.class);
        } catch (Throwable e) {
            return null;
        }
    }
}
