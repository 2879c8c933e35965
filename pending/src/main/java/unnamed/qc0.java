package unnamed;

import kotlinx.coroutines.channels.BufferOverflow;
import kotlinx.coroutines.flow.MutableSharedFlow;

/**
 * Static helpers shared by several layers. h makes a MutableSharedFlow with the defaults that mask marks
 * (ComposeHelpers2.createSharedFlowDefault); o closes a resource after its use block threw (kotlin's closeFinally).
 */
public final class qc0 {
    private qc0() {
    }

    public static MutableSharedFlow h(int extraBufferCapacity, int mask, BufferOverflow onBufferOverflow) {
        return ComposeHelpers2.createSharedFlowDefault(extraBufferCapacity, mask, onBufferOverflow);
    }

    /** Closes resource after cause was thrown in its use block; a failure to close is added to cause as suppressed. */
    public static void o(AutoCloseable resource, Throwable cause) {
        if (resource == null) {
            return;
        }
        try {
            resource.close();
        } catch (Throwable closeError) {
            cause.addSuppressed(closeError);
        }
    }
}
