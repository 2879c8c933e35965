package unnamed;

import android.os.Build;
import android.os.Handler;
import android.os.Looper;

import java.lang.reflect.InvocationTargetException;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

/**
 * Holds a lock object, a worker pool and a lazily set handler.
 */
public final class AsyncHandlerHost extends UiUtils {
    public final Object lock = new Object();
    /**
     * Exactly four worker threads. Further tasks wait in the pool's queue.
     */
    public final ExecutorService executor = Executors.newFixedThreadPool(4, new WorkerThreadFactory());
    /**
     * Volatile, so a handler set on one thread is visible to others.
     */
    public volatile Handler handler;

    public static Handler createAsyncHandler(Looper looper) {
        // From API 28, an async handler is built through HandlerCompatApi28Impl without reflection.
        if (Build.VERSION.SDK_INT >= 28) {
            return HandlerCompatApi28Impl.createAsync(looper);
        }
        // Older platforms: reach the hidden (Looper, Callback, boolean) constructor, falling back to a plain Handler
        try {
            // null means no callback, and Boolean.TRUE is the async flag.
            return Handler.class.getDeclaredConstructor(Looper.class, Handler.Callback.class, Boolean.TYPE).newInstance(looper, null, Boolean.TRUE);
        } catch (IllegalAccessException e) {
            // Only these four checked exceptions fall back to a plain Handler. Runtime exceptions
            // propagate.
            return new Handler(looper);
        } catch (InstantiationException e2) {
            return new Handler(looper);
        } catch (NoSuchMethodException e3) {
            return new Handler(looper);
        } catch (InvocationTargetException e4) {
            return new Handler(looper);
        }
    }
}
