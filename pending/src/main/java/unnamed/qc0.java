package unnamed;

import kotlinx.coroutines.channels.BufferOverflow;
import kotlinx.coroutines.flow.MutableSharedFlow;

/**
 * Static helpers shared by several layers. h makes a MutableSharedFlow with the defaults that mask marks
 * (ComposeHelpers2.createSharedFlowDefault).
 */
public final class qc0 {
    private qc0() {
    }

    public static MutableSharedFlow h(int extraBufferCapacity, int mask, BufferOverflow onBufferOverflow) {
        return ComposeHelpers2.createSharedFlowDefault(extraBufferCapacity, mask, onBufferOverflow);
    }
}
