// Stands in for kotlin.coroutines.CoroutineContext.plus under the name some files call it by; joined to
// CoroutineContexts.
package unnamed;

import kotlin.coroutines.CoroutineContext;

public final class CoroutineContextUtils {
    private CoroutineContextUtils() {
    }

    public static CoroutineContext plusContext(CoroutineContext context, CoroutineContext other) {
        return CoroutineContexts.plus(context, other);
    }
}
