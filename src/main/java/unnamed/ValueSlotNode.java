/*
 * Layout box that packs two ints into one long size at construction and keeps a mode field;
 * measure returns Integer.MIN_VALUE whatever the mode.
 */
package unnamed;

/**
 * {@link LayoutBox} whose packed size is set from two ints; it reports no value for any {@link FunctionHolder}.
 */
public final class ValueSlotNode extends LayoutBox {
    /**
     * Read by the constructor and by measure to choose a branch.
     */
    public final int mode;

    public ValueSlotNode(
        final int value,
        final int intValue,
        final int mode
    ) {
        super();
        this.mode = mode;
        // value goes to the high 32 bits, intValue to the low 32 bits
        switch (mode) {
            case 0:
                // Masking with 4294967295L stops a negative intValue from sign-extending over the
                // high half: value 2 and intValue -1 pack to 0x2FFFFFFFF, that is 12884901887.
                this.setPackedSize(intValue & 4294967295L | (long) value << 32);
                break;
            case 1:
                this.setPackedSize(intValue & 4294967295L | (long) value << 32);
                break;
            case 2:
                this.setPackedSize(intValue & 4294967295L | (long) value << 32);
                break;
            default:
                this.setPackedSize(intValue & 4294967295L | (long) value << 32);
        }
    }

    private final void snapTo(
        final long timeMillis,
        final float durationMillis,
        final UnaryFunction callback
    ) {
    }

    private final void animateTo(
        final long timeMillis,
        final float durationMillis,
        final UnaryFunction callback
    ) {
    }

    private final void resetTo(
        final long timeMillis,
        final float durationMillis,
        final UnaryFunction callback
    ) {
    }

    @Override
    public final int measure(final AlignmentKey constraints) {
        // Every mode gives Integer.MIN_VALUE, so the result does not depend on constraints.
        switch (this.mode) {
            case 0:
                return Integer.MIN_VALUE;
            case 1:
                return Integer.MIN_VALUE;
            default:
                return Integer.MIN_VALUE;
        }
    }

    @Override
    public final void paintContent(final long timeMillis, final float alpha, final ValueAction callback) {
        final int intValue = this.mode;
    }
}
