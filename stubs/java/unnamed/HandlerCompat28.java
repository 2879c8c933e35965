// Stands in for androidx.core's HandlerCompat API 28 path under the name HandlerCompat28: an
// asynchronous handler on the looper.
package unnamed;

import android.os.Handler;
import android.os.Looper;

public final class HandlerCompat28 {
    private HandlerCompat28() {
    }

    public static Handler createAsync(Looper looper) {
        return Handler.createAsync(looper);
    }
}
