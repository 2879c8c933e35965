package unnamed;

import kotlin.coroutines.Continuation;

/**
 * The suspending call whose frame is RunSuspendingContinuation (nothing starts it yet). Its frame
 * keeps an array of spilled locals and says no more of the work, so the call completes at once
 * with Unit (GUESS).
 */
public final class SuspendSupport {
    private SuspendSupport() {
    }

    public static Object runSuspending(Object receiver, Continuation continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
