/*
 * An operation whose processing only closes the current group in the slot editor.
 */
package unnamed;

public final class FinishCoder extends RangeDecoderBase {

    public static final FinishCoder DEFAULT = new FinishCoder(0, 0, 3);

    @Override
    public final void process(Timeline args, NodeApplier applier, SlotEditor slots, RememberTracker rememberTracker, ErrorContext errorContext) {
        slots.endGroup();
    }

    // This operation does no range decoding.
    @Override
    public void flush() {
        // Since decodeBit calls flush first, any bit decoding on this class throws too.
        throw new UnsupportedOperationException();
    }

    public FinishCoder(int range, int code, int defaultsMask) {
        super(range, code, defaultsMask);
    }
}
