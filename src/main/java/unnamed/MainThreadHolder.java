/*
 * Records the Android main thread's id once, when the class loads, and stores -1 if reading it
 * throws.
 */
package unnamed;

import android.os.Looper;

public abstract class MainThreadHolder {
    public static final long mainThreadId;

    static {
        long j;
        try {
            j = Looper.getMainLooper().getThread().getId();
        } catch (Exception ignored) {
            j = -1;
        }
        mainThreadId = j;
    }
}
