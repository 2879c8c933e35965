/*
 * A step, with a shared INSTANCE, that returns a SlotEditor to its starting state. It fails
 * through Preconditions.fail while inserts are pending, then clears the buffers and zeroes the
 * indices and count.
 */
package unnamed;

public final class ResetStep extends RangeDecoderBase {
    public static final ResetStep INSTANCE = new ResetStep(0, 0, 3);

    public ResetStep(int i, int i2, int i3) {
        super(i, i2, i3);
    }

    @Override // unnamed.RangeDecoderBase
    public final void process(Timeline timeline, NodeApplier inputBuffer, SlotEditor windowState, RememberTracker cursor, ErrorContext processContext) {
        if (windowState.pendingInserts != 0) {
            Preconditions.fail("Cannot reset when inserting");
        }
        windowState.clearBuffers();
        windowState.readIndex = 0;
        // writeIndex is size minus offset, so a size of 10 with an offset of 4 gives a writeIndex
        // of 6.
        windowState.writeIndex = windowState.size() - windowState.offset;
        windowState.headIndex = 0;
        windowState.tailIndex = 0;
        windowState.count = 0;
    }
}
