package unnamed;

import android.os.Handler;
import android.os.Looper;

/**
 * Stands in for media3's Clock under the name the wake lock manager (ToggleState's service form) takes it
 * by: bind is createHandler(looper, callback), a handler on that looper.
 */
public interface LooperBinder {
    Handler bind(Looper looper, Handler.Callback callback);
}
