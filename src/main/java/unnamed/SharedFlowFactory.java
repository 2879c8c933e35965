package unnamed;

import kotlinx.coroutines.channels.BufferOverflow;
import kotlinx.coroutines.flow.MutableSharedFlow;

/**
 * MutableSharedFlow with the defaults that mask marks, under the name some files make it by; joined to
 * ComposeHelpers2.createSharedFlowDefault.
 */
public final class SharedFlowFactory {
    private SharedFlowFactory() {
    }

    public static MutableSharedFlow channel(int extraBufferCapacity, int mask, BufferOverflow onBufferOverflow) {
        return ComposeHelpers2.createSharedFlowDefault(extraBufferCapacity, mask, onBufferOverflow);
    }
}
