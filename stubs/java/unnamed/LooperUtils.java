// Stands in for media3's Util looper helpers: the current thread's looper (else the main one), and
// running a task now when already on the handler's thread.
package unnamed;

import android.os.Handler;
import android.os.Looper;

public final class LooperUtils {
    private LooperUtils() {
    }

    public static Looper currentOrMainLooper() {
        Looper looper = Looper.myLooper();
        return looper != null ? looper : Looper.getMainLooper();
    }

    public static boolean postOrRun(Handler handler, Runnable task) {
        return AudioUtil.postOrRun(handler, task);
    }
}
