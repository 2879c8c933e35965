package unnamed;

import android.content.Context;
import java.util.concurrent.Executor;

/** Stands in for androidx.core's ContextCompat.Api28Impl: the platform main executor (API 28+). */
public final class MainExecutorCompat {
    public static Executor getMainExecutor(Context context) {
        return context.getMainExecutor();
    }
}
