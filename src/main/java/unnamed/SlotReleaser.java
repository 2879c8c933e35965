/*
 * Clears one entry from a shared flow buffer's circular slot array under the buffer's lock,
 * leaving it alone when the buffer has already moved past it or the slot has been reused.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.MutableSharedFlow;

public final class SlotReleaser implements Action3 {
    public final SharedFlowBuffer buffer;
    public final long index;
    public final Object element;
    public final Continuation continuation;

    public SlotReleaser(SharedFlowBuffer buffer, long index, Object element, Continuation continuation) {
        this.buffer = buffer;
        this.index = index;
        this.element = element;
        this.continuation = continuation;
    }

    @Override
    public final void releaseSlot() {
        SharedFlowBuffer buffer = this.buffer;
        synchronized (buffer) {
            // An index below the head means the slot was already consumed, so there is nothing to
            // clear.
            if (this.index < buffer.headIndex()) {
                return;
            }

            Object[] slots = buffer.slots;
            slots.getClass();
            // Masking with length - 1 wraps the index into the array, which needs a power-of-two
            // length: with 8 slots, index 13 maps to slot 5. Clearing only when the slot still
            // holds this object keeps a reused slot's newer entry intact.
            if (slots[((int) this.index) & (slots.length - 1)] == this) {
                ComposeHelpers2.setSlot(slots, this.index, ComposeHelpers2.noValueToken);
                buffer.cleanupTail();
            }
        }
    }
}
