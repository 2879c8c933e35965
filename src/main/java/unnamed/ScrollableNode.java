package unnamed;

public final class ScrollableNode extends BaseNode implements LocalConsumerNode, ReadObserverNode {
    public Viewer viewer;
    public final androidx.compose.foundation.interaction.MutableInteractionSource collector;
    public final boolean enabled;
    public final float threshold;
    public final ColorSource config;
    /**
     * The ripple's colour as its caller gave it (a ColorProducer, packed colour under DurationSource's
     * name): Color.Unspecified (16) unless set, so the colour comes from the composition locals.
     */
    public DurationSource durationSupplier = () -> 16L;

    public ScrollableNode(androidx.compose.foundation.interaction.MutableInteractionSource interactionStream, boolean z, float f, ColorSource colorSource) {
        this.collector = interactionStream;
        this.enabled = z;
        this.threshold = f;
        this.config = colorSource;
    }

    @Override
    public final void onStart() {
        // Runs NodeCallback case 0 under snapshot-read observation for this node.
        SnapshotUtils.observeSnapshotReads(this, new NodeCallback(this, 0));
    }

    @Override
    public final void onStop() {
        // Same observation and callback as onStart.
        SnapshotUtils.observeSnapshotReads(this, new NodeCallback(this, 0));
    }
}
