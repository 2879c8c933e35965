/*
 * Returns a long chosen by the source tag. Tag 0 resolves a value from a ScrollableNode through a
 * chain of fallbacks, and any other tag reads a DurationHolder's durationUs. The payload's runtime
 * type must match the tag, or the cast throws ClassCastException.
 */
package unnamed;

public final class DurationSupplier implements DurationSource {
    public final int source;
    public final Object payload;

    public DurationSupplier(int i, Object obj) {
        this.source = i;
        this.payload = obj;
    }

    @Override
    public final long getDuration() {
        int i = this.source;
        Object obj = this.payload;
        switch (i) {
            case 0:
                ScrollableNode scrollableNode = (ScrollableNode) obj;
                long duration = scrollableNode.durationSupplier.getDuration();
                // 16 marks an unspecified value; fall back to the composition locals.
                if (duration != 16L) {
                    return duration;
                }
                // Second choice is the RippleConfiguration read from the composition local through
                // the node. It is skipped when that is null or its color is also 16.
                RippleConfiguration rippleConfiguration = (RippleConfiguration) CommonHelpers.readCompositionLocal(scrollableNode, BorderDefaults.defaultShape);
                if (rippleConfiguration != null) {
                    long j = rippleConfiguration.color;
                    if (j != 16L) {
                        return j;
                    }
                }
                // Last choice, taken without any further check: the ContentColorLocal value.
                return ((ColorValue) CommonHelpers.readCompositionLocal(scrollableNode, ContentColorLocal.key)).value;
            default:
                return ((DurationHolder) obj).durationUs;
        }
    }
}
