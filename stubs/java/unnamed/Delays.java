// Stands in for kotlinx.coroutines.delay as compiled code calls it, with its continuation: suspends for the
// given time without blocking the thread.
package unnamed;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.DelayKt;

public final class Delays {
    private Delays() {
    }

    public static Object delay(long timeMillis, Continuation continuation) {
        return DelayKt.delay(timeMillis, continuation);
    }
}
