package unnamed;

import kotlinx.coroutines.channels.BufferOverflow;
import kotlinx.coroutines.flow.MutableSharedFlow;

/**
 * MutableSharedFlow() with defaults under the name some files make it by; hands on to
 * ComposeHelpers2.createSharedFlowDefault.
 */
public final class EventFlowFactory {
    private EventFlowFactory() {
    }

    public static MutableSharedFlow sharedFlow(int extraBufferCapacity, int mask, BufferOverflow onBufferOverflow) {
        return ComposeHelpers2.createSharedFlowDefault(extraBufferCapacity, mask, onBufferOverflow);
    }
}
