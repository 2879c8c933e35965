// Stands in for androidx.core's HandlerCompat API 28 path: an
// asynchronous handler on the looper.
package unnamed;

import android.os.Handler;
import android.os.Looper;

public final class HandlerCompatApi28Impl {
    private HandlerCompatApi28Impl() {
    }

    public static Handler createAsync(Looper looper) {
        return Handler.createAsync(looper);
    }
}
