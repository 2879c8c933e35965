// Stands in for androidx.core's ContextCompat.getMainExecutor.
package unnamed;

import android.content.Context;

import java.util.concurrent.Executor;

public final class MainExecutors {
    private MainExecutors() {
    }

    public static Executor of(Context context) {
        // Has no pre-API-28 handler fallback, unlike ContextCompat.getMainExecutor.
        return context.getMainExecutor();
    }
}
